/*
 * Defines a plain crafting item on LibItemSimple that adds only a shaped recipe and a tooltip line
 * to what the parent provides.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemSimple;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyItem1 extends LibItemSimple {

	public MyItem1(String registryName) {
		super(registryName);
		func_77637_a(Main.my_creative_tab_1);
	}

	@Override
	public void initRecipe() {
		// Eight 'm' cells ring one 'c' cell in the center. The amount argument here is 5, unlike
		// the 1 used by every other recipe shown.
		LibRegistry.addShapedRecipe(this, 5, "mmm", "mcm", "mmm", 'c', MyItems.my_food_1, 'm', MyItems.my_arrow_1);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// Added before super runs, so this line comes first in the tooltip list.
		tooltip.add(TextFormatting.OBFUSCATED + "agmf" + " " + TextFormatting.GRAY + "This mysterious chocolate was scattered across the dimensions, holding" + TextFormatting.DARK_PURPLE + " mystical powers." + TextFormatting.GRAY + " " + TextFormatting.OBFUSCATED + "gfjs" );
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
}
