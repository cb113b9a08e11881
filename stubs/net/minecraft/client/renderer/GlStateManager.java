// Stand-in for Minecraft's GlStateManager.
package net.minecraft.client.renderer;

public class GlStateManager {
	public static float[] scale = {1.0F, 1.0F, 1.0F};

	public static void func_179152_a(float x, float y, float z) {
		// Replaces the stored scale rather than multiplying the current matrix.
		scale = new float[] {x, y, z};
	}
}
