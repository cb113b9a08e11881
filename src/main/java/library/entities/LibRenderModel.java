/*
 * Renders a living entity with a given model scaled equally on all three axes, with the shadow
 * radius scaled the same way.
 */
package library.entities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;

/**
 * Draws a mob or vehicle with its model at a scale.
 */
public class LibRenderModel<T extends EntityLiving> extends RenderLiving<T> {
	private final float scale;

	public LibRenderModel(RenderManager manager, ModelBase model, float scale) {
		// The shadow radius is 0.5 times scale, for example 0.75 at scale 1.5.
		super(manager, model, 0.5F * scale);
		this.scale = scale;
	}

	@Override
	protected void func_77041_b(T entity, float partialTickTime) {
		// The scale is applied before every draw, so the model appears at scale times its built
		// size.
		GlStateManager.func_179152_a(scale, scale, scale);
	}
}
