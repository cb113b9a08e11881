/*
 * A bow that looks for getAmmo() first in the off hand and then in the main inventory list. It
 * refuses to draw without ammo unless the player passes func_184812_l_. On release the charge time
 * becomes a velocity, and on the server the ammo item itself, cast to ItemArrow, creates the arrow
 * entity.
 */
package library.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * A bow that shoots getAmmo() instead of arrows. The arrow entity comes from the ammo item.
 */
public class LibItemBow extends ItemBow implements LibItem {
	public LibItemBow(String registryName) {
		this.setRegistryName(registryName);
		this.func_77655_b(registryName);
	}

	protected Item getAmmo() {
		return Items.field_151032_g;
	}

	private ItemStack findAmmo(EntityPlayer player) {
		if (player.func_184586_b(EnumHand.OFF_HAND).func_77973_b() == getAmmo()) {
			return player.func_184586_b(EnumHand.OFF_HAND);
		}
		// The first matching stack in this list wins; an empty stack means none was found.
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			if (stack.func_77973_b() == getAmmo()) {
				return stack;
			}
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack bow = player.func_184586_b(hand);
		if (!player.func_184812_l_() && findAmmo(player).func_190926_b()) {
			return new ActionResult<>(EnumActionResult.FAIL, bow);
		}
		player.func_184598_c(hand);
		return new ActionResult<>(EnumActionResult.SUCCESS, bow);
	}

	@Override
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {
		if (!(entity instanceof EntityPlayer)) {
			return;
		}
		EntityPlayer player = (EntityPlayer) entity;
		ItemStack ammo = findAmmo(player);
		if (ammo.func_190926_b() && !player.func_184812_l_()) {
			return;
		}
		// Charge ticks are the use duration minus the time left; a velocity under 0.1 fires
		// nothing.
		float velocity = func_185059_b(this.func_77626_a(stack) - timeLeft);
		if (velocity < 0.1F || world.field_72995_K) {
			return;
		}
		// When no ammo was found, which gets past the check above only when func_184812_l_ holds,
		// a new one-item stack is passed to the ammo item.
		ItemStack shot = ammo.func_190926_b() ? new ItemStack(getAmmo()) : ammo;
		ItemArrow arrowItem = (ItemArrow) getAmmo();
		EntityArrow arrow = arrowItem.func_185052_a(world, shot, player);
		// Launch speed is three times the velocity, so a full charge of 1.0 gives 3.0.
		arrow.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, velocity * 3.0F, 1.0F);
		world.func_72838_d(arrow);
		if (!player.func_184812_l_()) {
			ammo.func_190918_g(1);
		}
	}
}
