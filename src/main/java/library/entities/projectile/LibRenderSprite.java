/*
 * Renders an entity by scaling the current transform evenly on all three axes by the constructor's
 * scale and then handing off to the base render; getStackToRender returns a new one-item stack of
 * the fixed item on each call.
 */
package library.entities.projectile;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Draws a projectile as the flat sprite of an item, at a scale.
 */
public class LibRenderSprite<T extends Entity> extends Render<T> {
	private final Item item;
	private final float scale;

	public LibRenderSprite(RenderManager manager, Item item, float scale) {
		super(manager);
		this.item = item;
		this.scale = scale;
	}

	public ItemStack getStackToRender(T entity) {
		return new ItemStack(item);
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		// Scaling comes before super, so it applies to everything the base render draws; a scale
		// of 1 leaves the size unchanged.
		GlStateManager.func_179152_a(scale, scale, scale);
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}
}
