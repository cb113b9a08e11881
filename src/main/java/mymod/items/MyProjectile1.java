/*
 * An item that names MyEntityProjectile1 as its projectile entity type; this class never spawns
 * that entity itself. It also sets a creative tab and scale, and registers a recipe and a tooltip
 * line.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.entities.projectile.LibEntityProjectile;
import library.items.LibItemProjectile;

import mymod.Main;
import mymod.MyItems;
import mymod.entities.projectiles.MyEntityProjectile1;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyProjectile1 extends LibItemProjectile {

	public MyProjectile1(String registryName) {
		super(registryName);
		this.func_77637_a(Main.my_creative_tab_2);
		this.setScale(1.5f);
	}

	@Override
	public Class<? extends LibEntityProjectile> getEntityProjectile() {
		// A class object rather than an instance is returned. The bounded wildcard means any
		// replacement type must be a LibEntityProjectile subtype at compile time.
		return MyEntityProjectile1.class;
	}
	
	/**
     * Registers the recipe for this item.
     */
	@Override
	public void initRecipe() {
		// Eight my_arrow_1 form a ring around a single my_item_1 in the centre.
		LibRegistry.addShapedRecipe(this,
		1, 
		"mmm", 
		"mcm", 
		"mmm", 
		'c', MyItems.my_item_1, 
		'm', MyItems.my_arrow_1); 
	}
	
	/**
     * Allows me to add some tooltip text.
     */
	@Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add(	TextFormatting.OBFUSCATED + "agmf " + 
						TextFormatting.GRAY + "This mysterious chocolate has been overloaded with magical potential, giving it superior" + 
						TextFormatting.DARK_PURPLE + " mystical powers." + 
						TextFormatting.GRAY + " " + 
						TextFormatting.OBFUSCATED + "gfjs");
		// This runs after the add, so base-class lines come below this one.
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
}
