package mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.Test;

class RecipesTooltipsTest {
	static {
		Game.load();
	}

	private static ShapedRecipes recipe(Item output) {
		return (ShapedRecipes) ForgeRegistries.RECIPES.getValue(output.getRegistryName());
	}

	private static boolean cell(ShapedRecipes recipe, int index, Item item, int meta) {
		Ingredient ingredient = recipe.func_192400_c().get(index);
		return ingredient.apply(new ItemStack(item, 1, meta));
	}

	@Test
	void initRecipesPutTheirShapedRecipesInTheRegistry() {
		ShapedRecipes block = recipe(Item.func_150898_a(MyBlocks.my_block_1));
		assertEquals(3, block.getRecipeHeight());
		assertTrue(cell(block, 0, Items.field_151128_bU, 0) && cell(block, 4, MyItems.my_item_1, 0) && cell(block, 8, Item.func_150898_a(Blocks.field_150385_bj), 0));
		assertFalse(cell(block, 4, Items.field_151128_bU, 0));

		ShapedRecipes item = recipe(MyItems.my_item_1);
		assertEquals(5, item.func_77571_b().func_190916_E());
		assertTrue(cell(item, 4, MyItems.my_food_1, 0));
		for (int index : new int[] {0, 1, 2, 3, 5, 6, 7, 8}) {
			assertTrue(cell(item, index, MyItems.my_arrow_1, 0));
		}

		ShapedRecipes food = recipe(MyItems.my_food_1);
		assertTrue(cell(food, 0, Items.field_151100_aR, 3));
		assertFalse(cell(food, 0, Items.field_151100_aR, 0));
		assertEquals(2, recipe(MyItems.my_food_2).getRecipeHeight());
		assertTrue(recipe(MyItems.my_food_3).func_192400_c().get(0).apply(new ItemStack(Items.field_151102_aT)));

		ShapedRecipes helmet = recipe(MyItems.my_helmet_1);
		assertTrue(helmet.func_192400_c().get(4).apply(ItemStack.field_190927_a) && cell(helmet, 3, MyItems.my_item_1, 0));
		for (Item piece : new Item[] {MyItems.my_boots_1, MyItems.my_leggings_1, MyItems.my_chestplate_1}) {
			assertEquals(piece, recipe(piece).func_77571_b().func_77973_b());
		}
	}

	@Test
	void tooltipsGiveTheirOwnLineBeforeTheParentsLines() {
		List<String> ore = new ItemStack(MyBlocks.my_ore_1).func_82840_a(null, ITooltipFlag.TooltipFlags.ADVANCED);
		assertEquals(3, ore.size());
		assertTrue(ore.get(1).startsWith(TextFormatting.OBFUSCATED + "gach " + TextFormatting.GRAY + "This mysterious chocolate ore"));
		assertEquals("mymod:my_ore_1", ore.get(2));

		List<String> sword = new ItemStack(MyItems.my_sword_2).func_82840_a(null, ITooltipFlag.TooltipFlags.ADVANCED);
		assertEquals(TextFormatting.OBFUSCATED + "aisdfasidbslfhgjkskjsadbfakjd", sword.get(1));
		assertEquals("mymod:my_sword_2", sword.get(2));
	}
}
