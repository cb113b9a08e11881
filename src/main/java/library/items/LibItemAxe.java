/*
 * An axe whose damage and speed go straight to the base axe constructor, named by its registry
 * name.
 */
package library.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class LibItemAxe extends ItemAxe implements LibItem {
	public LibItemAxe(String registryName, float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		super(material, attackDamage, attackSpeed);
		this.setRegistryName(registryName);
		this.func_77655_b(registryName);
	}
}
