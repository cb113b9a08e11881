/*
 * Seeds that plant the given crop block, passing a fixed block from Blocks as the base class's
 * second argument.
 */
package library.items;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

public class LibItemSeeds extends ItemSeeds implements LibItem {
	public LibItemSeeds(String registryName, Block crops) {
		super(crops, Blocks.field_150458_ak);
		this.setRegistryName(registryName);
		this.func_77655_b(registryName);
	}
}
