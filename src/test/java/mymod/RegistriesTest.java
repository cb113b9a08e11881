/*
 * Reads what Game.load put into the Forge registries and client tables and compares it with fixed
 * expectations. modNames keeps only names in the mymod namespace, in registry order, so vanilla
 * entries change no count. Recipes are looked up under their output item's registry name and
 * checked one grid cell at a time with cell. Renderers are built from their registered factory,
 * rendered once and judged by the scale left in GlStateManager.
 */
package mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import library.entities.mobs.models.LibModelMutantWither;
import library.entities.projectile.LibRenderSprite;
import library.entities.vehicles.LibModelMech;

import mymod.entities.mobs.MyEntityMob1;
import mymod.entities.mobs.MyEntityMob2;
import mymod.entities.projectiles.MyEntityArrow1;
import mymod.entities.projectiles.MyEntitySpear1;
import mymod.entities.vehicles.MyEntityVehicle3;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderTippedArrow;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.jupiter.api.Test;

/**
 * What loading registers: the registries and tabs, recipes, tooltips, the biome and the renderers.
 */
class RegistriesTest {
	static {
		Game.load();
	}

	private static <T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> List<String> modNames(java.util.Collection<T> entries) {
		return entries.stream().map(entry -> entry.getRegistryName()).filter(name -> name.func_110624_b().equals("mymod")).map(Object::toString).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEverythingAndTheTabsShowTheirIcons() {
		List<String> items = modNames(ForgeRegistries.ITEMS.getValuesCollection());
		// Of the 34 mod items, 3 are block items, while 4 mod blocks are expected.
		assertEquals(34, items.size());
		assertEquals(3, ForgeRegistries.ITEMS.getValuesCollection().stream().filter(item -> item instanceof ItemBlock && item.getRegistryName().func_110624_b().equals("mymod")).count());
		assertEquals(Arrays.asList("mymod:my_block_1", "mymod:my_ore_1", "mymod:my_crop_1", "mymod:my_furnace_1"), modNames(ForgeRegistries.BLOCKS.getValuesCollection()));
		assertEquals(16, modNames(ForgeRegistries.ENTITIES.getValuesCollection()).size());
		// Eggs are counted over all entity entries, not only mod ones, so other entries with eggs
		// would change the 9.
		assertEquals(9, ForgeRegistries.ENTITIES.getValuesCollection().stream().map(EntityEntry::getEgg).filter(egg -> egg != null).count());
		assertEquals(29, modNames(ForgeRegistries.RECIPES.getValuesCollection()).size());
		// skip(2) passes over the first two tabs, leaving the four whose icons are compared in
		// order.
		List<String> icons = Arrays.stream(CreativeTabs.field_78032_a).skip(2).map(tab -> tab.func_151244_d().func_77973_b().getRegistryName().toString()).collect(Collectors.toList());
		assertEquals(Arrays.asList("mymod:my_item_1", "mymod:my_sword_1", "mymod:my_ore_1", "mymod:my_food_1"), icons);
		// No tab, the first two included, may show an empty icon.
		assertFalse(Arrays.stream(CreativeTabs.field_78032_a).anyMatch(tab -> tab.func_151244_d().func_190926_b()));
	}

	/**
	 * Casts the value registered under the output's name, so a shapeless recipe there fails with
	 * ClassCastException.
	 */
	private static ShapedRecipes recipe(Item output) {
		return (ShapedRecipes) ForgeRegistries.RECIPES.getValue(output.getRegistryName());
	}

	/**
	 * For a 3-wide grid the index runs row by row, so 4 is the centre and 8 the bottom right; meta
	 * is the item damage, which tells the dye at 3 from the one at 0.
	 */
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

		ShapedRecipes helmet = recipe(MyItems.my_helmet_1);
		// An empty stack matching the centre cell means the helmet recipe leaves that cell blank.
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

	@Test
	void cocolandIsRegisteredWithItsWeightClimateColoursAndSpawns() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("mymod:my_biome_1"));
		// The mod's biome must be the first WARM entry, at weight 60.
		assertEquals(60, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).itemWeight);
		assertSame(biome, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
		assertEquals("Cocoland", biome.func_185359_l());
		assertEquals(0x5A310E, biome.func_180627_b(BlockPos.field_177992_a));
		assertEquals(0x1A1A1A, biome.func_180625_c(BlockPos.field_177992_a));
		assertEquals(0x6523B7, biome.func_76731_a(0.5F));
		assertEquals(0x6523B7, biome.getWaterColorMultiplier());
		assertEquals(5, biome.field_76760_I.field_76799_E);
		List<Biome.SpawnListEntry> monsters = biome.func_76747_a(EnumCreatureType.MONSTER);
		assertEquals(4, monsters.size());
		assertSame(MyEntityMob1.class, monsters.get(0).field_76300_b);
		// The spider is the first monster entry, with weight 75 and at most 4 per group; the bat
		// entry's group runs from 10 to 25.
		assertEquals(75, monsters.get(0).field_76292_a);
		assertEquals(4, monsters.get(0).field_76299_d);
		Biome.SpawnListEntry bat = biome.func_76747_a(EnumCreatureType.CREATURE).get(0);
		assertTrue(bat.field_76300_b == EntityBat.class && bat.field_76301_c == 10 && bat.field_76299_d == 25);
	}

	@SuppressWarnings("unchecked")
	private static Render<Entity> renderer(Class<? extends Entity> type) {
		return (Render<Entity>) RenderingRegistry.entityRenderers.get(type).createRenderFor(new RenderManager());
	}

	@Test
	void eachEntitysFactoryMakesItsRenderer() {
		// Sixteen factories, matching the 16 mod entities counted in the first test.
		assertEquals(16, RenderingRegistry.entityRenderers.size());
		World world = new World(false);
		Render<Entity> mech = renderer(MyEntityVehicle3.class);
		// Each render leaves its scale in GlStateManager.scale and the next render overwrites it,
		// so every check reads the scale right after its own render.
		mech.func_76986_a(new MyEntityVehicle3(world), 0, 0, 0, 0, 0);
		assertTrue(((RenderLiving<?>) mech).func_177087_b() instanceof LibModelMech);
		assertEquals(5.0F, GlStateManager.scale[0]);
		Render<Entity> boss = renderer(MyEntityMob2.class);
		boss.func_76986_a(new MyEntityMob2(world), 0, 0, 0, 0, 0);
		assertTrue(((RenderLiving<?>) boss).func_177087_b() instanceof LibModelMutantWither);
		assertEquals(6.5F, GlStateManager.scale[0]);
		// The cast to Object lets instanceof compile across the two unrelated generic Render
		// types.
		assertTrue((Object) renderer(MyEntityArrow1.class) instanceof RenderTippedArrow);
		LibRenderSprite<Entity> spear = (LibRenderSprite<Entity>) (Render<?>) renderer(MyEntitySpear1.class);
		spear.func_76986_a(new MyEntitySpear1(world), 0, 0, 0, 0, 0);
		// It is called with null, so the spear stack comes from the renderer and not from an
		// entity argument.
		assertSame(MyItems.my_spear_1, spear.getStackToRender(null).func_77973_b());
		assertEquals(1.5F, GlStateManager.scale[0]);
	}
}
