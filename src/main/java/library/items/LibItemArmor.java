/*
 * Armor whose texture path is built from its registry name: the name's namespace, then the armor
 * models folder, then the name's path and a layer number.
 */
package library.items;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class LibItemArmor extends ItemArmor implements LibItem {
	public LibItemArmor(String registryName, ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot) {
		super(material, 0, slot);
		this.setRegistryName(registryName);
		this.func_77655_b(registryName);
	}

	/**
	 * The name of this armor's texture. Leggings use its second layer.
	 */
	protected String getArmorWrapTexture() {
		return getRegistryName().func_110623_a();
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		// For a registry name mymod:steel, leggings give
		// mymod:textures/models/armor/steel_layer_2.png and every other slot gives layer 1.
		return getRegistryName().func_110624_b() + ":textures/models/armor/" + getArmorWrapTexture() + "_layer_" + (slot == EntityEquipmentSlot.LEGS ? 2 : 1) + ".png";
	}
}
