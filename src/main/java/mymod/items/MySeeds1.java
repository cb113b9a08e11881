/*
 * A seed item bound to whatever crops block the caller passes, with a creative tab, a three-row
 * recipe and a tooltip line. Unlike the other items here, it sets no scale.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemSeeds;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MySeeds1 extends LibItemSeeds {
	public MySeeds1(String registryName, Block crops) {
		super(registryName, crops);
		this.func_77637_a(Main.my_creative_tab_1);	
	}
	
	/**
     * Registers the recipe for this item.
     */
	@Override
	public void initRecipe() {
		// Items.field_151014_N fills the top row and Items.field_151080_bb the bottom row. The
		// middle row has Items.field_151081_bc on either side of my_food_1.
		LibRegistry.addShapedRecipe(this,
		1, 
		"www", 
		"mcm", 
		"ppp", 
		'c', MyItems.my_food_1, 
		'w', Items.field_151014_N,
		'm', Items.field_151081_bc,
		'p', Items.field_151080_bb); 
	}
	
	/**
     * Allows me to add some tooltip text.
     */
	@Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// The trailing fragment starts with its own space after the gray space, which leaves a
		// double gap before it.
		tooltip.add(	TextFormatting.OBFUSCATED + "agmf " + 
						TextFormatting.GRAY + "This mysterious plant supposedly grows into" + 
						TextFormatting.DARK_PURPLE + " chocolate." + 
						TextFormatting.GRAY + " " + 
						TextFormatting.OBFUSCATED + " gfjs");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
}
