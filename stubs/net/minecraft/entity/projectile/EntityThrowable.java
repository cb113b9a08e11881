// Stand-in for Minecraft's EntityThrowable.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	protected EntityLivingBase field_70192_c;
	private int field_70195_i;

	public EntityThrowable(World world) {
		super(world);
		this.func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.field_70192_c = thrower;
		this.func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e() - 0.1D, thrower.field_70161_v);
	}

	/**
	 * The inaccuracy argument is ignored, so the throw has no random spread. Minecraft scatters
	 * the heading by it.
	 */
	public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		ProjectileHelper.aim(this, shooter, pitch, yaw, pitchOffset, velocity);
	}

	public EntityLivingBase func_85052_h() {
		return field_70192_c;
	}

	protected float func_70185_h() {
		return 0.03F;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		++field_70195_i;
		RayTraceResult result = ProjectileHelper.func_188802_a(this, true, field_70195_i >= 5, field_70192_c);
		if (result != null) {
			this.func_70184_a(result);
		}
		if (field_70128_L) {
			return;
		}
		ProjectileHelper.fly(this, func_70185_h());
	}

	protected abstract void func_70184_a(RayTraceResult result);
}
