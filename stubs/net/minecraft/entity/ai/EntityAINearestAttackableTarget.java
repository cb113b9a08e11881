// Stand-in for Minecraft's EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
	protected final Class<T> field_75307_b;
	protected T field_75309_a;

	/**
	 * Sight is ignored here and by the parent, so unseen mobs get picked; Minecraft can require
	 * sight.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
		super(creature, checkSight);
		this.field_75307_b = classTarget;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		if (field_75299_d.func_70681_au().nextInt(10) != 0) {
			return false;
		}
		double range = func_111175_f();
		field_75309_a = null;
		for (T candidate : field_75299_d.field_70170_p.func_72872_a(field_75307_b, field_75299_d.func_174813_aQ().func_72314_b(range, 4.0D, range))) {
			if (func_75296_a(candidate) && (field_75309_a == null || field_75299_d.func_70068_e(candidate) < field_75299_d.func_70068_e(field_75309_a))) {
				field_75309_a = candidate;
			}
		}
		return field_75309_a != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
	}
}
