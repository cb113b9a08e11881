// Stand-in for Minecraft's EntityEquipmentSlot.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188463_h;

	EntityEquipmentSlot(int index) {
		this.field_188463_h = index;
	}

	public int func_188454_b() {
		return field_188463_h;
	}
}
