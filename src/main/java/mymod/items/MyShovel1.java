/*
 * A shovel whose damage, speed and material are passed straight to LibItemShovel. This class adds
 * the creative tab, scale, recipe and tooltip line.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemShovel;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyShovel1 extends LibItemShovel {
	public MyShovel1(String registryName, float attackDamage, float attackSpeed, Item.ToolMaterial toolMaterial) {
		super(registryName, attackDamage, attackSpeed, toolMaterial);
		this.func_77637_a(Main.my_creative_tab_1);
		this.setScale(2.5f);
	}
	
	/**
     * Registers the recipe for this item.
     */
	@Override
	public void initRecipe() {
		// One my_item_1 sits at the top centre over two Items.field_185162_cT in the middle
		// column. The leading and trailing spaces keep every row three cells wide, with the side
		// slots empty.
		LibRegistry.addShapedRecipe(this,
		1, 
		" c ", 
		" e ", 
		" e ", 
		'c', MyItems.my_item_1, 
		'e', Items.field_185162_cT); 
	}
	
	/**
     * Allows me to add some tooltip text.
     */
	@Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// Each format code holds until the next one, so the gray code after the purple phrase
		// returns the rest of the line to gray.
		tooltip.add(	TextFormatting.OBFUSCATED + "agmf " + 
						TextFormatting.GRAY + "this shovel has been infused with magical chocolate energy, causing it to be able to dig faster than even the mysterious" + 
						TextFormatting.DARK_PURPLE + " 'creative mode' " + 
						TextFormatting.GRAY + "can." + 
						TextFormatting.GRAY + " " + 
						TextFormatting.OBFUSCATED + "gfjs");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
}
