// Stand-in for Minecraft's EntityAILeapAtTarget (idle).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Leap strength is ignored.
	 */
	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
		this.func_75248_a(5);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
