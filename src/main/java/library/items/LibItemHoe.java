package library.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class LibItemHoe extends ItemHoe implements LibItem {
	// The material's damage plus the given bonus, as for the other tools.
	protected final float attackDamage;

	public LibItemHoe(String registryName, float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		super(material);
		this.setRegistryName(registryName);
		this.func_77655_b(registryName);
		this.attackDamage = attackDamage + material.func_78000_c();
		this.field_185072_b = attackSpeed;
	}
}
