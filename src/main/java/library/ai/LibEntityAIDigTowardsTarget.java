/*
 * Makes a creature dig toward its live target while a block lies on the line between them and the
 * target is no more than range blocks away. Each tick it traces that line again and breaks the
 * block that was hit, but only if it is within reach. It then turns the creature toward the target
 * and moves it forward at its movement speed attribute.
 */
package library.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

/**
 * Digs toward the attack target: while blocks stand between the creature and a target within range,
 * it breaks the first of them that lies within reach, playing the dig sound, and walks toward
 * the target.
 */
public class LibEntityAIDigTowardsTarget extends EntityAIBase {
	private final EntityCreature creature;
	private final int range;
	private final double reach;
	private final SoundEvent digSound;

	public LibEntityAIDigTowardsTarget(EntityCreature creature, int range, double reach, SoundEvent digSound) {
		this.creature = creature;
		this.range = range;
		this.reach = reach;
		this.digSound = digSound;
		this.func_75248_a(1);
	}

	private RayTraceResult blockInTheWay() {
		EntityLivingBase target = creature.func_70638_az();
		// Squared distances avoid a square root; for example, range 16 allows a squared distance
		// of up to 256.
		if (target == null || !target.func_70089_S() || creature.func_70068_e(target) > range * range) {
			return null;
		}
		// Both ends of the trace are raised 0.5 blocks, so the line doesn't run at foot level.
		Vec3d from = creature.func_174791_d().func_72441_c(0.0D, 0.5D, 0.0D);
		Vec3d to = target.func_174791_d().func_72441_c(0.0D, 0.5D, 0.0D);
		return creature.field_70170_p.func_147447_a(from, to, false, true, false);
	}

	@Override
	public boolean func_75250_a() {
		return blockInTheWay() != null;
	}

	@Override
	public void func_75246_d() {
		RayTraceResult block = blockInTheWay();
		if (block == null) {
			return;
		}
		// Also a squared comparison: reach 2.5 accepts blocks whose squared distance is at most
		// 6.25. Blocks farther away stay, and the creature only walks.
		if (block.func_178782_a().func_177954_c(creature.field_70165_t, creature.field_70163_u, creature.field_70161_v) <= reach * reach) {
			creature.field_70170_p.func_175655_b(block.func_178782_a(), false);
			creature.field_70170_p.func_184133_a(null, block.func_178782_a(), digSound, SoundCategory.HOSTILE, 1.0F, 1.0F);
		}
		// The target isn't null here, because blockInTheWay returned a hit, and it only does so
		// for a live target in range.
		EntityLivingBase target = creature.func_70638_az();
		// atan2 of the z and x offsets gives a heading measured from +x, and subtracting 90 turns
		// it into yaw. For example, a target due +z gives 90 − 90 = 0.
		creature.field_70177_z = (float) Math.toDegrees(Math.atan2(target.field_70161_v - creature.field_70161_v, target.field_70165_t - creature.field_70165_t)) - 90.0F;
		creature.func_70659_e((float) creature.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		creature.func_191989_p(creature.func_70689_ay());
	}
}
