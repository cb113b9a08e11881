package library.items;

import library.IRecipeProvider;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

public class LibItemSeeds extends ItemSeeds implements IRecipeProvider {
	private float scale = 1.0F;

	public LibItemSeeds(String registryName, Block crops) {
		super(crops, Blocks.field_150458_ak);
		this.setRegistryName(registryName);
		this.func_77655_b(registryName);
	}

	public void setScale(float scale) {
		this.scale = scale;
	}
}
