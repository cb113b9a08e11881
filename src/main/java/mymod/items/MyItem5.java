/*
 * Defines a crafting item on LibItemSimple whose recipe layout and tooltip text match MyItem4's.
 * Only the ingredient behind 'f' differs.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemSimple;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyItem5 extends LibItemSimple {

	public MyItem5(String registryName) {
		super(registryName);
		func_77637_a(Main.my_creative_tab_1);
	}

	@Override
	public void initRecipe() {
		// The grid is identical to MyItem4's. Its center 'f' uses Items.field_151043_k instead of
		// Items.field_151008_G, and that single cell is what tells the two recipes apart.
		LibRegistry.addShapedRecipe(this, 1, "mmm", "rfr", "ccc", 'r', Blocks.field_150429_aA, 'm', MyItems.my_item_3, 'f', Items.field_151043_k, 'c', Items.field_185162_cT);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// The text matches MyItem4's tooltip word for word. It is added before super appends the
		// parent's lines.
		tooltip.add(TextFormatting.OBFUSCATED + "agmf" + " " + TextFormatting.GRAY + "This circuitboard has pieces of magical chocolate inside of it, allowing it to craft" + TextFormatting.DARK_PURPLE + " magical items." + TextFormatting.GRAY + " " + TextFormatting.OBFUSCATED + "gfjs" );
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
}
