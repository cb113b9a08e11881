// Stand-in for Minecraft's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float field_150934_a;

	/**
	 * Sets no durability from the material, unlike Minecraft's sword.
	 */
	public ItemSword(Item.ToolMaterial material) {
		this.field_77777_bU = 1;
		this.field_150934_a = 3.0F + material.func_78000_c();
	}
}
