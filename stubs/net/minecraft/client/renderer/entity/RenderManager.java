// Stand-in for Minecraft's RenderManager (the renderer is not rebuilt).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
