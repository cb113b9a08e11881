// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArrow;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	/**
	 * Every entry except the arrow is a plain Item with no behaviour of its own. In Minecraft the
	 * foods, swords, seeds, potions, compass and others are instances of their own item classes.
	 */
	public static final Item field_190931_a = register("air");
	public static final Item field_151034_e = register("apple");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151048_u = register("diamond_sword");
	public static final Item field_151010_B = register("golden_sword");
	public static final Item field_151032_g = register("arrow", new ItemArrow());
	public static final Item field_151008_G = register("feather");
	public static final Item field_151017_I = register("wooden_hoe");
	public static final Item field_151014_N = register("wheat_seeds");
	public static final Item field_151015_O = register("wheat");
	public static final Item field_151153_ao = register("golden_apple");
	public static final Item field_151117_aB = register("milk_bucket");
	public static final Item field_151111_aL = register("compass");
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151102_aT = register("sugar");
	public static final Item field_151080_bb = register("pumpkin_seeds");
	public static final Item field_151081_bc = register("melon_seeds");
	public static final Item field_151068_bn = register("potion");
	public static final Item field_151061_bv = register("ender_eye");
	public static final Item field_151060_bw = register("speckled_melon");
	public static final Item field_151150_bK = register("golden_carrot");
	public static final Item field_151128_bU = register("quartz");
	public static final Item field_185157_bK = register("dragon_breath");
	public static final Item field_185162_cT = register("chorus_fruit_popped");
	public static final Item field_190929_cY = register("totem_of_undying");

	private static Item register(String name) {
		return register(name, new Item());
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation("minecraft", name)).func_77655_b(name));
		return item;
	}
}
