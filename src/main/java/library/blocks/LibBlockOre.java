/*
 * A stone ore block with fixed strength values 3 and 5, whose harvest tool and level are set by
 * the caller.
 */
package library.blocks;

import library.IRecipeProvider;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LibBlockOre extends Block implements IRecipeProvider {
	public LibBlockOre(String registryName, String harvestTool, int harvestLevel) {
		super(Material.field_151576_e);
		this.setRegistryName(registryName);
		this.func_149663_c(registryName);
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.setHarvestLevel(harvestTool, harvestLevel);
	}
}
