/*
 * A shovel whose attack damage is the given bonus plus the material's func_78000_c value (2 plus 3
 * gives 5), and whose speed is set directly.
 */
package library.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class LibItemShovel extends ItemSpade implements LibItem {
	public LibItemShovel(String registryName, float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		super(material);
		this.setRegistryName(registryName);
		this.func_77655_b(registryName);
		this.field_77865_bY = attackDamage + material.func_78000_c();
		this.field_185065_c = attackSpeed;
	}
}
