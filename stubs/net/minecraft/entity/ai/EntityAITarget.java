// Stand-in for Minecraft's EntityAITarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

public abstract class EntityAITarget extends EntityAIBase {
	protected final EntityCreature field_75299_d;

	public EntityAITarget(EntityCreature creature, boolean checkSight) {
		this.field_75299_d = creature;
	}

	protected double func_111175_f() {
		return field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
	}

	/**
	 * Skips Minecraft's checks on teams, creative players, home range and sight.
	 */
	protected boolean func_75296_a(EntityLivingBase target) {
		return target != null && target != field_75299_d && target.func_70089_S() && target.func_110143_aJ() > 0.0F;
	}

	@Override
	public boolean func_75253_b() {
		EntityLivingBase target = field_75299_d.func_70638_az();
		return func_75296_a(target) && field_75299_d.func_70068_e(target) <= func_111175_f() * func_111175_f();
	}

	@Override
	public void func_75251_c() {
		field_75299_d.func_70624_b(null);
	}
}
