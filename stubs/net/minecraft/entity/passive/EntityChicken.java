// Stand-in for Minecraft's EntityChicken.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal {
	/**
	 * No egg laying.
	 */
	public EntityChicken(World world) {
		super(world);
	}
}
