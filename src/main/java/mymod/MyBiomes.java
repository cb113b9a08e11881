/*
 * Builds the properties for one biome, applies four float settings, wraps them in MyBiome1 and
 * registers it through LibRegistry during init.
 */
package mymod;

import library.LibRegistry;

import mymod.biomes.MyBiome1;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class MyBiomes {
	public static void init(FMLInitializationEvent event) {
		// MyBiome1 declarations
		Biome.BiomeProperties my_biome_1_properties = new Biome.BiomeProperties("Cocoland");
		// All four setters run before MyBiome1 is constructed from this properties object.
		my_biome_1_properties.func_185398_c(0.5f);
		my_biome_1_properties.func_185400_d(0.1f);
		my_biome_1_properties.func_185410_a(0.5f);
		my_biome_1_properties.func_185395_b(0.9f);
		Biome my_biome_1 = new MyBiome1("my_biome_1", my_biome_1_properties);
		
		// MyBiome1 registry
		LibRegistry.registerBiome(my_biome_1, 60);
	}
}
