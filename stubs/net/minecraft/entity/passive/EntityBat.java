// Stand-in for Minecraft's EntityBat.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBat extends EntityLiving {
	/**
	 * No flight or roosting.
	 */
	public EntityBat(World world) {
		super(world);
	}
}
