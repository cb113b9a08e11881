// Stand-in for Minecraft's EntityEvokerFangs.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityEvokerFangs extends Entity {
	private int field_190555_b;
	private int field_190557_d;
	private final EntityLivingBase field_190558_e;

	public EntityEvokerFangs(World world, double x, double y, double z, float yaw, int warmupDelay, EntityLivingBase caster) {
		super(world);
		this.func_70105_a(0.5F, 0.8F);
		this.field_190555_b = warmupDelay;
		this.field_190558_e = caster;
		this.func_70012_b(x, y, z, yaw * (180F / (float) Math.PI), 0.0F);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (--field_190555_b < 0) {
			if (field_190555_b == -8) {
				for (EntityLivingBase target : field_70170_p.func_72872_a(EntityLivingBase.class, func_174813_aQ().func_72314_b(0.2D, 0.0D, 0.2D))) {
					// Only the caster is spared here. Minecraft also spares entities on the
					// caster's team.
					if (target != field_190558_e && target.func_70089_S()) {
						target.func_70097_a(DamageSource.func_76356_a(this, field_190558_e), 6.0F);
					}
				}
			}
			if (++field_190557_d > 14) {
				func_70106_y();
			}
		}
	}
}
