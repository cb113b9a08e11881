// Stand-in for Minecraft's ItemHoe.
package net.minecraft.item;

/**
 * Unlike Minecraft's hoe, this one never tills soil.
 */
public class ItemHoe extends Item {
	protected float field_185072_b;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		this.field_185072_b = material.func_78000_c() + 1.0F;
	}
}
