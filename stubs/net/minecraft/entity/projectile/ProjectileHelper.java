// Stand-in for Minecraft's ProjectileHelper.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public final class ProjectileHelper {
	static void aim(Entity projectile, Entity shooter, float pitch, float yaw, float pitchOffset, float velocity) {
		double x = -MathHelper.func_76126_a(yaw * 0.017453292F) * MathHelper.func_76134_b(pitch * 0.017453292F);
		double y = -MathHelper.func_76126_a((pitch + pitchOffset) * 0.017453292F);
		double z = MathHelper.func_76134_b(yaw * 0.017453292F) * MathHelper.func_76134_b(pitch * 0.017453292F);
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		projectile.func_70016_h(x * scale + shooter.field_70159_w, y * scale + (shooter.field_70122_E ? 0.0D : shooter.field_70181_x), z * scale + shooter.field_70179_y);
	}

	/**
	 * Drag is always 0.99 here. Minecraft slows arrows and throwables much more in water.
	 */
	static void fly(Entity projectile, double gravity) {
		projectile.func_70107_b(projectile.field_70165_t + projectile.field_70159_w, projectile.field_70163_u + projectile.field_70181_x, projectile.field_70161_v + projectile.field_70179_y);
		projectile.field_70159_w *= 0.99D;
		projectile.field_70181_x = projectile.field_70181_x * 0.99D - (projectile.func_189652_ae() ? 0.0D : gravity);
		projectile.field_70179_y *= 0.99D;
	}

	public static RayTraceResult func_188802_a(Entity projectile, boolean includeEntities, boolean ignoreExcludedEntity, Entity excludedEntity) {
		Vec3d start = projectile.func_174791_d();
		Vec3d end = start.func_72441_c(projectile.field_70159_w, projectile.field_70181_x, projectile.field_70179_y);
		RayTraceResult result = projectile.field_70170_p.func_147447_a(start, end, false, true, false);
		if (result != null) {
			end = result.field_72307_f;
		}
		if (includeEntities) {
			double nearest = Double.MAX_VALUE;
			for (Entity entity : projectile.field_70170_p.func_72839_b(projectile, projectile.func_174813_aQ()
					.func_72321_a(projectile.field_70159_w, projectile.field_70181_x, projectile.field_70179_y).func_186662_g(1.0D))) {
				if (!entity.func_70067_L() || !ignoreExcludedEntity && entity == excludedEntity) {
					continue;
				}
				RayTraceResult hit = entity.func_174813_aQ().func_186662_g(0.3D).func_72327_a(start, end);
				if (hit != null && start.func_72436_e(hit.field_72307_f) < nearest) {
					nearest = start.func_72436_e(hit.field_72307_f);
					result = new RayTraceResult(entity, hit.field_72307_f);
				}
			}
		}
		return result;
	}
}
