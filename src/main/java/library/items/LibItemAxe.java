package library.items;

import library.IRecipeProvider;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class LibItemAxe extends ItemAxe implements IRecipeProvider {
	private float scale = 1.0F;

	public LibItemAxe(String registryName, float attackDamage, float attackSpeed, Item.ToolMaterial material) {
		super(material, attackDamage, attackSpeed);
		this.setRegistryName(registryName);
		this.func_77655_b(registryName);
	}

	public void setScale(float scale) {
		this.scale = scale;
	}
}
