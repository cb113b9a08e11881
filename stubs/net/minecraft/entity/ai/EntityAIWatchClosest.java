// Stand-in for Minecraft's EntityAIWatchClosest (idle: heads are not drawn).
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) {
		this(entity, watchTargetClass, maxDistance, 0.02F);
	}

	/**
	 * Target class, distance and chance are ignored.
	 */
	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance, float chance) {
		this.func_75248_a(2);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
