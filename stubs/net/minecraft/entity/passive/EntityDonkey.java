// Stand-in for Minecraft's EntityDonkey.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityDonkey extends AbstractHorse {
	/**
	 * No chest can be attached.
	 */
	public EntityDonkey(World world) {
		super(world);
	}
}
