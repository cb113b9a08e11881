// Stand-in for Minecraft's RenderTippedArrow: the arrow renderer with the arrow texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.util.ResourceLocation;

public class RenderTippedArrow extends Render<EntityTippedArrow> {
	public static final ResourceLocation field_188313_a = new ResourceLocation("textures/entity/projectiles/arrow.png");

	public RenderTippedArrow(RenderManager manager) {
		super(manager);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityTippedArrow entity) {
		return field_188313_a;
	}
}
