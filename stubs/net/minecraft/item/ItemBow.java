// Stand-in for Minecraft's ItemBow.
package net.minecraft.item;

/**
 * Releasing this bow shoots nothing, unlike Minecraft.
 */
public class ItemBow extends Item {
	public ItemBow() {
		this.field_77777_bU = 1;
	}

	public static float func_185059_b(int charge) {
		float power = charge / 20.0F;
		power = (power * power + power * 2.0F) / 3.0F;
		return power > 1.0F ? 1.0F : power;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 72000;
	}
}
