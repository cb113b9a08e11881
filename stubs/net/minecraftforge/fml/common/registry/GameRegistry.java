// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/**
	 * Only leading String rows and ItemStack, Block or Item keys are read; Forge also takes a
	 * mirrored Boolean, String arrays, ore names and Ingredients.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int index = 0;
		while (index < params.length && params[index] instanceof String) {
			rows.add((String) params[index++]);
		}
		Map<Character, Ingredient> keys = new HashMap<>();
		keys.put(' ', Ingredient.field_193370_a);
		for (; index + 1 < params.length; index += 2) {
			Object value = params[index + 1];
			keys.put((Character) params[index], value instanceof ItemStack ? Ingredient.func_193369_a((ItemStack) value)
					: Ingredient.func_193367_a(value instanceof Block ? Item.func_150898_a((Block) value) : (Item) value));
		}
		int width = rows.get(0).length();
		NonNullList<Ingredient> items = NonNullList.func_191197_a(width * rows.size(), Ingredient.field_193370_a);
		for (int y = 0; y < rows.size(); y++) {
			for (int x = 0; x < rows.get(y).length(); x++) {
				items.set(y * width + x, keys.get(rows.get(y).charAt(x)));
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(String.valueOf(group), width, rows.size(), items, output);
		ForgeRegistries.RECIPES.register(recipe.setRegistryName(name));
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		TileEntity.field_190562_f.put(key, tileEntityClass);
	}
}
