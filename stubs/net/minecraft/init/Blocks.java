// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	/**
	 * Apart from wheat, each block is a plain Block with only a material. None of them has the
	 * behaviour of Minecraft's own block classes, such as grass, farmland or the dragon egg.
	 */
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a), false);
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e), true);
	public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b), true);
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c), true);
	public static final Block field_150364_r = register("log", new Block(Material.field_151575_d), true);
	public static final Block field_150363_s = register("log2", new Block(Material.field_151575_d), true);
	public static final Block field_150343_Z = register("obsidian", new Block(Material.field_151576_e), true);
	public static final Block field_150484_ah = register("diamond_block", new Block(Material.field_151576_e), true);
	public static final Block field_150464_aj = register("wheat", new BlockCrops(), false);
	public static final Block field_150458_ak = register("farmland", new Block(Material.field_151578_c), true);
	public static final Block field_150429_aA = register("redstone_torch", new Block(Material.field_151594_q), true);
	public static final Block field_150385_bj = register("nether_brick", new Block(Material.field_151576_e), true);
	public static final Block field_150380_bt = register("dragon_egg", new Block(Material.field_151576_e), true);

	private static Block register(String name, Block block, boolean hasItem) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation("minecraft", name)).func_149663_c(name));
		if (hasItem) {
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(new ResourceLocation("minecraft", name)));
		}
		return block;
	}
}
