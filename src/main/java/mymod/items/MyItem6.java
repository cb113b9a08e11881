/*
 * Defines an item whose use handler spawns a MyEntityVehicle1 at the player's block position. It
 * then applies a potion effect, plays two sounds and sends a chat line before returning the
 * inherited handler's result. Nothing here checks for an existing entity or limits uses, so each
 * call spawns another one. MyItem2 tests for this same entity type when choosing its action.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemSimple;
import library.util.Actions;

import mymod.Main;
import mymod.MyItems;
import mymod.entities.vehicles.MyEntityVehicle1;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyItem6 extends LibItemSimple {

	public MyItem6(String registryName) {
		super(registryName);
		func_77637_a(Main.my_creative_tab_1);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		// All five steps run unconditionally on every call, with the entity spawned before the
		// effect, the sounds and the message.
		Actions.createEntity(worldIn, playerIn.func_180425_c(), MyEntityVehicle1.class);
		Actions.addPotionEffect(playerIn, MobEffects.field_76440_q, 25, 100, false);
		// The two sounds use different sound events and different last arguments, 125.0f and
		// 75.0f, while sharing 0.1f.
		Actions.playSound(playerIn, SoundEvents.field_187534_aX, 0.1f, 125.0f);
		Actions.playSound(playerIn, SoundEvents.field_187556_aj, 0.1f, 75.0f);
		Actions.chatAtPlayer(playerIn, TextFormatting.DARK_PURPLE + "Your mech has been created.");
		return super.func_77659_a(worldIn, playerIn, handIn);
	}

	@Override
	public void initRecipe() {
		// Eight MyItems.my_item_3 cells ring a central MyItems.my_item_5. MyItem7 keeps this ring
		// and swaps only the center.
		LibRegistry.addShapedRecipe(this, 1, "mmm", "mcm", "mmm", 'c', MyItems.my_item_5, 'm', MyItems.my_item_3);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// Added before super runs, in the same gray-then-purple layout as the other items.
		tooltip.add(TextFormatting.OBFUSCATED + "agmf" + " " + TextFormatting.GRAY + "This magical machine can instantly create a massive" + TextFormatting.DARK_PURPLE + " chocolate mech." + TextFormatting.GRAY + " " + TextFormatting.OBFUSCATED + "gfjs" );
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
}
