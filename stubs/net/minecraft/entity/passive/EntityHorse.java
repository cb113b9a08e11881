// Stand-in for Minecraft's EntityHorse.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityHorse extends AbstractHorse {
	public EntityHorse(World world) {
		super(world);
	}
}
