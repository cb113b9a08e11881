// Stand-in for Minecraft's EntityLightningBolt: strikes the entities beside it once, then fades.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	private final boolean field_184529_d;
	private int field_70262_b = 2;

	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		this.field_184529_d = effectOnly;
		this.func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	@Override
	public void func_70071_h_() {
		if (field_70262_b == 2 && !field_184529_d && !field_70170_p.field_72995_K) {
			for (Entity entity : field_70170_p.func_72839_b(this, func_174813_aQ().func_72314_b(3.0D, 6.0D, 3.0D))) {
				entity.func_70097_a(DamageSource.field_180137_b, 5.0F);
				entity.func_70015_d(8);
			}
		}
		if (--field_70262_b < 0) {
			func_70106_y();
		}
	}
}
