/*
 * Stateless checks for conditions: a class test on a value taken from an entity, an item match in
 * either hand or in any inventory slot, and a periodic test on world time.
 */
package library.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class Conditions {
	public static boolean isEntityRiding(Entity entity, Class<? extends Entity> vehicle) {
		// Class.isInstance returns false for null rather than throwing.
		return vehicle.isInstance(entity.func_184187_bx());
	}

	public static boolean isItemInHand(EntityPlayer player, Item item) {
		return player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b() == item || player.func_184586_b(EnumHand.OFF_HAND).func_77973_b() == item;
	}

	public static boolean isItemInInventory(EntityPlayer player, Item item) {
		for (int slot = 0; slot < player.field_71071_by.func_70302_i_(); slot++) {
			ItemStack stack = player.field_71071_by.func_70301_a(slot);
			if (!stack.func_190926_b() && stack.func_77973_b() == item) {
				return true;
			}
		}
		return false;
	}

	/**
	 * True on one tick of every so many seconds of world time.
	 */
	public static boolean secondsGoneBy(World world, int seconds) {
		// The long product avoids int overflow; 5 seconds is true whenever the time is a multiple
		// of 100, and 0 seconds throws ArithmeticException.
		return world.func_82737_E() % (seconds * 20L) == 0;
	}
}
