/*
 * A pickaxe whose damage, speed and material come from the caller and pass to LibItemPickaxe
 * unchanged. This class only adds its creative tab, scale, a shaped recipe and a tooltip line.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemPickaxe;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyPickaxe1 extends LibItemPickaxe {
	public MyPickaxe1(String registryName, float attackDamage, float attackSpeed, Item.ToolMaterial toolMaterial) {
		super(registryName, attackDamage, attackSpeed, toolMaterial);
		this.func_77637_a(Main.my_creative_tab_1);
		this.setScale(2.5f);
	}
	
	/**
     * Registers the recipe for this item.
     */
	@Override
	public void initRecipe() {
		// Three my_item_1 go across the top row and two Items.field_185162_cT down the middle
		// column. The spaces mark slots that stay empty, so only those five cells hold
		// ingredients.
		LibRegistry.addShapedRecipe(this,
		1, 
		"ccc", 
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
		tooltip.add(	TextFormatting.OBFUSCATED + "agmf " + 
						TextFormatting.GRAY + "This mysterious pickaxe can mine ore faster than the mysterious" + 
						TextFormatting.DARK_PURPLE + " 'creative mode' " + 
						TextFormatting.GRAY + "can." + 
						TextFormatting.GRAY + " " + 
						TextFormatting.OBFUSCATED + "gfjs");
		// This is called last, so the base class's own tooltip lines follow this one.
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
}
