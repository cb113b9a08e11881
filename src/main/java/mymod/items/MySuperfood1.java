/*
 * A food item whose eaten hook plays a sound, spawns particles and makes thirteen addPotionEffect
 * calls before handing off to LibItemFood. The hunger amount, saturation and wolf-food flag come
 * from the caller unchanged. Its recipe takes MyItems.my_projectile_1 as the centre ingredient, so
 * it sits above that item in the crafting chain.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemFood;
import library.util.Actions;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

/**
* A super powerful chocolate food item.
*/

public class MySuperfood1 extends LibItemFood {
	public MySuperfood1(String registryName, int amount, float saturation, boolean isWolfFood) {
		super(registryName, amount, saturation, isWolfFood);
		this.func_77637_a(Main.my_creative_tab_4);	
		this.func_77848_i();	
	}

	/**
     * Registers the recipe for this item.
     */
	@Override
	public void initRecipe() {
		// The rows are eme, mcm and tdt. That uses two Items.field_185157_bK, three my_arrow_1,
		// one my_projectile_1, two Items.field_190929_cY and one Blocks.field_150484_ah, filling
		// all nine cells.
		LibRegistry.addShapedRecipe(this,
		1, 
		"eme", 
		"mcm", 
		"tdt", 
		'c', MyItems.my_projectile_1, 
		'm', MyItems.my_arrow_1, 
		't', Items.field_190929_cY, 
		'e', Items.field_185157_bK, 
		'd', Blocks.field_150484_ah); 
		}
	
	/**
     * Allows me to add some tooltip text.
     */
	@Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		tooltip.add(	TextFormatting.OBFUSCATED + "knig " + 
						TextFormatting.GRAY + "This mysterious chocolate has been supercharged with magical energy. When you eat it, it gives you" + 
						TextFormatting.DARK_PURPLE + " mystical powers." + 
						TextFormatting.GRAY + " " + 
						TextFormatting.OBFUSCATED + "ghit");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}
	
	/**
     * Plays a sound, spawns particles and applies a bunch of potion effects when the item is eaten.
     */
	@Override
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
		// This uses the same sound event as MyItem8 and MyItem9, but with 5.0f as the last
		// argument instead of their 125.0f.
		Actions.playSound(player, SoundEvents.field_187534_aX, 0.1f, 5.0f);
		Actions.spawnParticleAtEntity(player, EnumParticleTypes.SPELL_WITCH, 1000, 3.0f);
		
		// Every effect call shares the arguments 4800 and false. All use 10 as the third argument
		// except field_76424_c, which uses 15. New effects belong above the super call so they
		// stay ahead of the base behaviour.
		Actions.addPotionEffect(player, MobEffects.field_76426_n, 		4800, 10, false);
		Actions.addPotionEffect(player, MobEffects.field_180152_w, 		4800, 10, false);
		Actions.addPotionEffect(player, MobEffects.field_76444_x, 		4800, 10, false);
		Actions.addPotionEffect(player, MobEffects.field_76441_p, 		4800, 10, false);
		Actions.addPotionEffect(player, MobEffects.field_76430_j, 		4800, 10, false);
		Actions.addPotionEffect(player, MobEffects.field_76420_g, 		4800, 10, false);
		Actions.addPotionEffect(player, MobEffects.field_76429_m, 		4800, 10, false);
		Actions.addPotionEffect(player, MobEffects.field_76422_e, 		4800, 10, false);
		Actions.addPotionEffect(player, MobEffects.field_76424_c, 		4800, 15, false);
		Actions.addPotionEffect(player, MobEffects.field_76439_r, 		4800, 10, false);
		Actions.addPotionEffect(player, MobEffects.field_76428_l, 		4800, 10, false);
		Actions.addPotionEffect(player, MobEffects.field_76427_o, 		4800, 10, false);
		Actions.addPotionEffect(player, MobEffects.field_188425_z, 		4800, 10, false);
		
		// This is called last, so whatever LibItemFood does on eating runs after the sound, the
		// particles and all thirteen effect calls.
		super.func_77849_c(stack, worldIn, player);
	}
}
