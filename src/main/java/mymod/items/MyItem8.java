/*
 * Right-clicking this item spawns a MyEntityVehicle3 at the player's position. It then applies a
 * potion effect, plays two sounds and sends a chat line. The recipe and tooltip hooks are separate
 * overrides of LibItemSimple and do not depend on the right-click code.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemSimple;
import library.util.Actions;

import mymod.Main;
import mymod.MyItems;
import mymod.entities.vehicles.MyEntityVehicle3;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyItem8 extends LibItemSimple {
	public MyItem8(String registryName) {
		super(registryName);
		this.func_77637_a(Main.my_creative_tab_1);
		this.setScale(1.5f);
	}
	
	/**
     * Called when the item is right-clicked.
     */
	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		//Creates a chocolate mech.
		Actions.createEntity(worldIn, playerIn.func_180425_c(), MyEntityVehicle3.class);
		
		//Briefly blinds the player and plays a couple of sounds.
		Actions.addPotionEffect(playerIn, MobEffects.field_76440_q, 25, 100, false);
		// The two calls use different sound events and different last arguments (125.0f here,
		// 75.0f below). Both share the 0.1f value.
		Actions.playSound(playerIn, SoundEvents.field_187534_aX, 0.1f, 125.0f);
		Actions.playSound(playerIn, SoundEvents.field_187556_aj, 0.1f, 75.0f);
		
		//Tells the player that the mech has been created.
		Actions.chatAtPlayer(playerIn, TextFormatting.DARK_PURPLE + "Your mech has been created.");
		
        // Nothing here consumes the stack or checks for an existing vehicle, so every right-click
        // spawns another one. The returned result comes entirely from the base class.
        return super.func_77659_a(worldIn, playerIn, handIn);
    }
	
	/**
     * Registers the recipe for this item.
     */
	@Override
	public void initRecipe() {
		// my_item_6 sits in the centre, my_item_3 in the four corners and my_item_5 on the four
		// edges, so the grid uses all nine cells.
		LibRegistry.addShapedRecipe(this,
		1, 
		"eme", 
		"mcm", 
		"eme", 
		'c', MyItems.my_item_6, 
		'e', MyItems.my_item_3,
		'm', MyItems.my_item_5); 
	}
	
	/**
     * Allows me to add some tooltip text.
     */
	@Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add(	TextFormatting.OBFUSCATED + "agmf " + 
						TextFormatting.GRAY + "This magical machine can instantly create a massive" + 
						TextFormatting.DARK_PURPLE + " chocolate mech." + 
						TextFormatting.GRAY + " " + 
						TextFormatting.OBFUSCATED + "gfjs");
		// This runs after the add, so this item's line comes before any lines the base class
		// appends.
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
}
