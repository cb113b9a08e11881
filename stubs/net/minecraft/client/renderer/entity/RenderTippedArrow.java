// Stand-in for Minecraft's RenderTippedArrow.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.projectile.EntityTippedArrow;

/**
 * Minecraft's extends RenderArrow, not Render.
 */
public class RenderTippedArrow extends Render<EntityTippedArrow> {
	public RenderTippedArrow(RenderManager manager) {
		super(manager);
	}
}
