/*
 * Arrow ammunition whose entity class comes from getEntityProjectile and is created by reflection
 * through Actions.newEntity, so that class needs a public constructor taking only a World.
 */
package library.items;

import library.util.Actions;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LibItemArrow extends ItemArrow implements LibItem {
	public LibItemArrow(String registryName) {
		this.setRegistryName(registryName);
		this.func_77655_b(registryName);
	}

	/**
	 * The arrow entity a bow fires with this item as ammunition.
	 */
	public Class<? extends EntityTippedArrow> getEntityProjectile() {
		return EntityTippedArrow.class;
	}

	@Override
	public EntityArrow func_185052_a(World world, ItemStack stack, EntityLivingBase shooter) {
		// The stack is not read; a subclass changes the arrow only through getEntityProjectile.
		EntityArrow arrow = Actions.newEntity(getEntityProjectile(), world);
		arrow.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer) {
			// Only arrows shot by players are marked so they can be picked up again; other
			// shooters leave the arrow's default.
			arrow.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
		}
		arrow.func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		return arrow;
	}
}
