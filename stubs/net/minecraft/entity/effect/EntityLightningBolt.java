// Stand-in for Minecraft's EntityLightningBolt (only its flash: nothing is struck).
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	private int field_70262_b = 2;

	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		this.func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	@Override
	public void func_70071_h_() {
		if (--field_70262_b < 0) {
			func_70106_y();
		}
	}
}
