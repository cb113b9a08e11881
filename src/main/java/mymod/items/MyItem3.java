/*
 * Defines a crafting item on LibItemSimple that adds only a shaped recipe and a tooltip line to
 * what the parent provides.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemSimple;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyItem3 extends LibItemSimple {

	public MyItem3(String registryName) {
		super(registryName);
		func_77637_a(Main.my_creative_tab_1);
	}

	@Override
	public void initRecipe() {
		// Same ring layout as MyItem1's recipe: eight MyItems.my_item_1 cells around one
		// Items.field_151042_j, with an amount argument of 1.
		LibRegistry.addShapedRecipe(this, 1, "mmm", "mcm", "mmm", 'c', Items.field_151042_j, 'm', MyItems.my_item_1);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// A gray sentence ending in a purple phrase, framed by two short literal strings in their
		// own format code. It is added before super appends the parent's lines.
		tooltip.add(TextFormatting.OBFUSCATED + "agmf" + " " + TextFormatting.GRAY + "This iron has been infused with magical chocolate, allowing it to craft the most" + TextFormatting.DARK_PURPLE + " mystical of things." + TextFormatting.GRAY + " " + TextFormatting.OBFUSCATED + "gfjs" );
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
}
