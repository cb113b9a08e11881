/*
 * Right-clicking spawns a MyEntityVehicle4 at the player's position. It then applies the same
 * potion effect, two sounds and kind of chat line as MyItem8. Only the entity class, the centre
 * and edge ingredients and the text differ.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemSimple;
import library.util.Actions;

import mymod.Main;
import mymod.MyItems;
import mymod.entities.vehicles.MyEntityVehicle4;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyItem9 extends LibItemSimple {
	public MyItem9(String registryName) {
		super(registryName);
		this.func_77637_a(Main.my_creative_tab_1);
		this.setScale(1.5f);
	}
	
	/**
     * Called when the item is right-clicked.
     */
	@Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		//Creates a chocolate plane.
		Actions.createEntity(worldIn, playerIn.func_180425_c(), MyEntityVehicle4.class);
		
		//Briefly blinds the player and plays a couple of sounds.
		Actions.addPotionEffect(playerIn, MobEffects.field_76440_q, 25, 100, false);
		// Each call has its own sound event and last argument (125.0f, then 75.0f), and both share
		// 0.1f.
		Actions.playSound(playerIn, SoundEvents.field_187534_aX, 0.1f, 125.0f);
		Actions.playSound(playerIn, SoundEvents.field_187556_aj, 0.1f, 75.0f);
		
		//Tells the player that the plane has been created.
		Actions.chatAtPlayer(playerIn, TextFormatting.DARK_PURPLE + "Your plane has been created.");
		
        // The stack is left untouched here, so repeated right-clicks keep spawning vehicles. The
        // returned result is whatever the base class gives.
        return super.func_77659_a(worldIn, playerIn, handIn);
    }
	
	/**
     * Registers the recipe for this item.
     */
	@Override
	public void initRecipe() {
		// The centre is my_item_7, the corners my_item_3 and the edges my_item_4. The corner
		// ingredient matches MyItem8, so the two recipes differ only in centre and edges.
		LibRegistry.addShapedRecipe(this,
		1, 
		"eme", 
		"mcm", 
		"eme", 
		'c', MyItems.my_item_7, 
		'e', MyItems.my_item_3,
		'm', MyItems.my_item_4); 
	}
	
	/**
     * Allows me to add some tooltip text.
     */
	@Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// Each format code holds until the next one, so the gray code after the purple name keeps
		// the purple from running into the trailing fragment.
		tooltip.add(	TextFormatting.OBFUSCATED + "agmf " + 
						TextFormatting.GRAY + "This magical machine can instantly create a speedy" + 
						TextFormatting.DARK_PURPLE + " chocolate plane." + 
						TextFormatting.GRAY + " " + 
						TextFormatting.OBFUSCATED + "gfjs");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
}
