// Stand-in for Minecraft's EntityAIWanderAvoidWater (idle: there is no path finding).
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIBase {
	public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
