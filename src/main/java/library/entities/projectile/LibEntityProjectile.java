package library.entities.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * A thrown entity; its subclass says what happens where it lands.
 */
public class LibEntityProjectile extends EntityThrowable {
	public LibEntityProjectile(World world) {
		super(world);
	}

	/**
	 * Makes the entity the thrower and puts the projectile at its eyes.
	 */
	public void setThrower(EntityLivingBase thrower) {
		this.field_70192_c = thrower;
		this.func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1D, thrower.field_70161_v);
	}

	@Override
	protected void func_70184_a(RayTraceResult result) {
	}
}
