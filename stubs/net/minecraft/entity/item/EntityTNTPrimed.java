// Stand-in for Minecraft's EntityTNTPrimed.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.MoverType;
import net.minecraft.world.World;

public class EntityTNTPrimed extends Entity {
	private int fuse = 80;

	public EntityTNTPrimed(World world) {
		super(world);
		this.func_70105_a(0.98F, 0.98F);
	}

	@Override
	public boolean func_70067_L() {
		return !field_70128_L;
	}

	@Override
	public void func_70071_h_() {
		if (!func_189652_ae()) {
			field_70181_x -= 0.04D;
		}
		// Omits Minecraft's ground friction, bounce and smoke particles each tick.
		func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
		field_70159_w *= 0.98D;
		field_70181_x *= 0.98D;
		field_70179_y *= 0.98D;
		if (--fuse <= 0) {
			func_70106_y();
			if (!field_70170_p.field_72995_K) {
				field_70170_p.func_72876_a(this, field_70165_t, field_70163_u + field_70131_O / 16.0F, field_70161_v, 4.0F, true);
			}
		}
	}
}
