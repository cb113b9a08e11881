package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemSword;
import library.util.Actions;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

/**
* A sword that damages, ignites and launches whatever it hits.
*/

public class MySword1 extends LibItemSword {
	/**
	 * Unlike MyPickaxe1 and MyShovel1, this constructor takes no damage or speed arguments.
	 */
	public MySword1(String registryName, Item.ToolMaterial material) {
		super(registryName, material);
		this.func_77637_a(Main.my_creative_tab_2);
		this.setScale(2.5f);
	}
	
	/**
     * Called when the sword hits an entity.
     */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		//Inflicts 9 damage and sets target on fire.
		Actions.damageEntity(target, 9.0f);
		// Fire is set after the 9 damage, so the damage call runs before this hit ignites the
		// target.
		target.func_70015_d(30);
		
		//Makes the target glow and launches it upward.
		target.func_184195_f(true);
		// Only the middle component is non-zero, so this call gives no sideways push.
		target.func_70016_h(0, 0.8d, 0);
		
		//Plays a sound for the attacker.
		Actions.playSound(attacker, SoundEvents.field_187534_aX, 0.1f, 20.0f);		
		
		// The effects above apply before the parent runs and whatever it returns.
		return super.func_77644_a(stack, target, attacker);
	}

	/**
     * Registers the recipe for this item.
     */
	@Override
	public void initRecipe() {
		// Two my_item_1 are stacked above 1 field_185162_cT in the centre column.
		LibRegistry.addShapedRecipe(this,
		1, 
		" c ", 
		" c ", 
		" e ", 
		'c', MyItems.my_item_1, 
		'e', Items.field_185162_cT); 
	}
	
	/**
     * Allows me to add some tooltip text.
     */
	@Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// Colour codes reset formatting, so each GRAY clears the scrambled style.
		tooltip.add(	TextFormatting.OBFUSCATED + "hewn " + 
						TextFormatting.GRAY + "This sword has the mystical power of magical chocolate, making anything you attack feel the wrath of" + 
						TextFormatting.DARK_PURPLE + " magical chocolate." + 
						TextFormatting.GRAY + " " + 
						TextFormatting.OBFUSCATED + "jwtd");
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
