// Stand-in for Minecraft's EntityVex.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityVex extends EntityMob {
	/**
	 * No wall phasing or limited lifespan.
	 */
	public EntityVex(World world) {
		super(world);
		this.field_70178_ae = true;
		this.func_70105_a(0.4F, 0.8F);
		this.func_189654_d(true);
		this.field_70728_aV = 3;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
	}
}
