// Stand-in for Forge's GameRegistry: shaped recipes parsed from rows and key pairs, and tile entity ids.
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
			Ingredient ingredient = value instanceof ItemStack ? Ingredient.func_193369_a((ItemStack) value)
					: value instanceof Item ? Ingredient.func_193367_a((Item) value)
					: value instanceof Block ? Ingredient.func_193367_a(Item.func_150898_a((Block) value)) : null;
			if (ingredient == null) {
				throw new RuntimeException("Invalid shaped recipe: unknown ingredient " + value + " for " + name);
			}
			keys.put((Character) params[index], ingredient);
		}
		int width = 0;
		for (String row : rows) {
			width = Math.max(width, row.length());
		}
		NonNullList<Ingredient> items = NonNullList.func_191197_a(width * rows.size(), Ingredient.field_193370_a);
		for (int y = 0; y < rows.size(); y++) {
			for (int x = 0; x < rows.get(y).length(); x++) {
				Ingredient ingredient = keys.get(rows.get(y).charAt(x));
				if (ingredient == null) {
					throw new RuntimeException("Invalid shaped recipe: no key for '" + rows.get(y).charAt(x) + "' in " + name);
				}
				items.set(y * width + x, ingredient);
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(group == null ? "" : group.toString(), width, rows.size(), items, output);
		ForgeRegistries.RECIPES.register(recipe.setRegistryName(name));
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		TileEntity.field_190562_f.put(key, tileEntityClass);
	}
}
