/*
 * A throwable item that names MyEntitySpear1 as its projectile type. It sits on my_creative_tab_2
 * and uses a larger scale than the other items here. It also registers a diagonal recipe and a
 * tooltip line.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.entities.projectile.LibEntityProjectile;
import library.items.LibItemProjectile;

import mymod.Main;
import mymod.MyItems;
import mymod.entities.projectiles.MyEntitySpear1;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MySpear1 extends LibItemProjectile {
	public MySpear1(String registryName) {
		super(registryName);
		this.func_77637_a(Main.my_creative_tab_2);
		this.setScale(3.5f);
		this.func_77625_d(1);
	}

	@Override
	public Class<? extends LibEntityProjectile> getEntityProjectile() {
		// Only the class is returned, and the bounded wildcard keeps MyEntitySpear1 a
		// LibEntityProjectile subtype.
		return MyEntitySpear1.class;
	}
	
	/**
     * Registers the recipe for this item.
     */
	@Override
	public void initRecipe() {
		// my_item_1 sits at the top right, with Items.field_185162_cT in the centre and the bottom
		// left, forming a diagonal. Every other slot is empty.
		LibRegistry.addShapedRecipe(this,
		1, 
		"  c", 
		" e ", 
		"e  ", 
		'c', MyItems.my_item_1, 
		'e', Items.field_185162_cT); 
	}
	
	/**
     * Allows me to add some tooltip text.
     */
	@Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add(	TextFormatting.OBFUSCATED + "hewn " + 
						TextFormatting.GRAY + "This spear has the been forged by magical chocolate, making anything you throw it at feel the power of" + 
						TextFormatting.DARK_PURPLE + " magical chocolate." + 
						TextFormatting.GRAY + " " + 
						TextFormatting.OBFUSCATED + "jwtd");
		// This is appended after this item's line, so any base-class lines follow it.
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
}
