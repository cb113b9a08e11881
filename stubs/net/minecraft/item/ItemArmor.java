// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
		this.field_189415_e = material.func_189416_e();
		this.field_77777_bU = 1;
	}

	public EntityEquipmentSlot func_185083_B_() {
		return field_77881_a;
	}

	public static class ArmorMaterial {
		private final int[] field_78049_g;
		private final float field_189417_k;

		/**
		 * Only the reduction amounts and toughness are kept. Durability, enchantability and sound
		 * are dropped here, unlike Minecraft.
		 */
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.field_78049_g = reductionAmounts;
			this.field_189417_k = toughness;
		}

		public int func_78044_b(EntityEquipmentSlot slot) {
			return field_78049_g[slot.func_188454_b()];
		}

		public float func_189416_e() {
			return field_189417_k;
		}
	}
}
