/*
 * An item with no behavior of its own, named by its registry name.
 */
package library.items;

import net.minecraft.item.Item;

public class LibItemSimple extends Item implements LibItem {
	public LibItemSimple(String registryName) {
		this.setRegistryName(registryName);
		this.func_77655_b(registryName);
	}
}
