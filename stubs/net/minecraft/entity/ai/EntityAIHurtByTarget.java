// Stand-in for Minecraft's EntityAIHurtByTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget {
	private int field_142052_b;

	/**
	 * Ignores call-for-help and excluded types; Minecraft alerts nearby allies.
	 */
	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		super(creature, true);
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		return field_75299_d.func_142015_aE() != field_142052_b && func_75296_a(field_75299_d.func_70643_av());
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75299_d.func_70643_av());
		field_142052_b = field_75299_d.func_142015_aE();
	}
}
