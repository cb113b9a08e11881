// Stand-in for Minecraft's EntityEnderman.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	/**
	 * No teleporting, block carrying or taller size.
	 */
	public EntityEnderman(World world) {
		super(world);
	}
}
