/*
 * A sword whose stats come entirely from its material, named by its registry name.
 */
package library.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class LibItemSword extends ItemSword implements LibItem {
	public LibItemSword(String registryName, Item.ToolMaterial material) {
		super(material);
		this.setRegistryName(registryName);
		this.func_77655_b(registryName);
	}
}
