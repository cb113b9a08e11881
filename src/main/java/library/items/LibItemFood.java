package library.items;

import library.IRecipeProvider;

import net.minecraft.item.ItemFood;

public class LibItemFood extends ItemFood implements IRecipeProvider {
	private float scale = 1.0F;

	public LibItemFood(String registryName, int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		this.setRegistryName(registryName);
		this.func_77655_b(registryName);
	}

	public void setScale(float scale) {
		this.scale = scale;
	}
}
