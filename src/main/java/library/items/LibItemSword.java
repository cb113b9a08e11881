package library.items;

import library.IRecipeProvider;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class LibItemSword extends ItemSword implements IRecipeProvider {
	private float scale = 1.0F;

	public LibItemSword(String registryName, Item.ToolMaterial material) {
		super(material);
		this.setRegistryName(registryName);
		this.func_77655_b(registryName);
	}

	public void setScale(float scale) {
		this.scale = scale;
	}
}
