/*
 * A thrown item. Each right-click on the server creates getEntityProjectile() through
 * Actions.newEntity, makes the player its thrower at eye level, aims it along the player's
 * rotation at speed 1.5 and spawns it.
 */
package library.items;

import library.entities.projectile.LibEntityProjectile;
import library.util.Actions;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * An item that a right-click throws as its getEntityProjectile(), using up one.
 */
public abstract class LibItemProjectile extends Item implements LibItem {
	public LibItemProjectile(String registryName) {
		this.setRegistryName(registryName);
		this.func_77655_b(registryName);
	}

	public abstract Class<? extends LibEntityProjectile> getEntityProjectile();

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!world.field_72995_K) {
			LibEntityProjectile projectile = Actions.newEntity(getEntityProjectile(), world);
			projectile.setThrower(player);
			projectile.func_184538_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.5F, 1.0F);
			world.func_72838_d(projectile);
		}
		// This runs on both sides, so the held stack shrinks on the client and the server alike;
		// players passing func_184812_l_ keep theirs.
		if (!player.func_184812_l_()) {
			stack.func_190918_g(1);
		}
		return new ActionResult<>(EnumActionResult.SUCCESS, stack);
	}
}
