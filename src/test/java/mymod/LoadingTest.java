package mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadingTest {
	static {
		Game.load();
	}

	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> List<String> modNames(java.util.Collection<T> entries) {
		return entries.stream().map(entry -> entry.getRegistryName()).filter(name -> name.func_110624_b().equals("mymod")).map(Object::toString).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEverythingAndTheTabsShowTheirIcons() {
		List<String> items = modNames(ForgeRegistries.ITEMS.getValuesCollection());
		assertEquals(34, items.size());
		assertEquals(3, ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item instanceof ItemBlock && item.getRegistryName().func_110624_b().equals("mymod")).count());
		assertEquals(Arrays.asList("mymod:my_block_1", "mymod:my_ore_1", "mymod:my_crop_1", "mymod:my_furnace_1"), modNames(ForgeRegistries.BLOCKS.getValuesCollection()));
		assertEquals(16, modNames(ForgeRegistries.ENTITIES.getValuesCollection()).size());
		assertEquals(9, ForgeRegistries.ENTITIES.getValuesCollection().stream().map(EntityEntry::getEgg).filter(egg -> egg != null).count());
		assertNotNull(ForgeRegistries.BIOMES.getValue(new net.minecraft.util.ResourceLocation("mymod:my_biome_1")));
		assertEquals(29, modNames(ForgeRegistries.RECIPES.getValuesCollection()).size());
		List<String> icons = Arrays.stream(CreativeTabs.field_78032_a).skip(1).map(tab -> tab.func_151244_d().func_77973_b().getRegistryName().toString()).collect(Collectors.toList());
		assertEquals(Arrays.asList("mymod:my_item_1", "mymod:my_sword_1", "mymod:my_ore_1", "mymod:my_food_1"), icons);
		assertFalse(Arrays.stream(CreativeTabs.field_78032_a).anyMatch(tab -> tab.func_151244_d().func_190926_b()));
	}
}
