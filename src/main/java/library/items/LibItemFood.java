/*
 * Food whose amount, saturation and wolf flag go to the base food item, named by its registry
 * name.
 */
package library.items;

import net.minecraft.item.ItemFood;

public class LibItemFood extends ItemFood implements LibItem {
	public LibItemFood(String registryName, int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.setRegistryName(registryName);
		this.func_77655_b(registryName);
	}
}
