// Stand-in for Minecraft's ProjectileHelper.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public final class ProjectileHelper {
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
