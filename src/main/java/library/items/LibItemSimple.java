package library.items;

import library.IRecipeProvider;

import net.minecraft.item.Item;

public class LibItemSimple extends Item implements IRecipeProvider {
	private float scale = 1.0F;

	public LibItemSimple(String registryName) {
		this.setRegistryName(registryName);
		this.func_77655_b(registryName);
	}

	public void setScale(float scale) {
		this.scale = scale;
	}
}
