/*
 * Wraps Forge registration so that materials, entities, biomes, recipes and renderers are created
 * under the mod that is active when each method is called. Both registerEntity overloads draw
 * entity IDs from one static counter, so the order of the calls decides the IDs. At the recipe
 * registry event, initRecipe is called on every registered block and then every item that
 * implements IRecipeProvider. Those calls go through the addShapedRecipe helpers, which skip any
 * output that already has a recipe. The client-only methods hook renderers that build models by
 * reflection or look up a projectile's throwing item when the renderer is made.
 */
package library;

import library.entities.LibRenderModel;
import library.entities.projectile.LibEntityProjectile;
import library.entities.projectile.LibRenderSprite;
import library.items.LibItemProjectile;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderTippedArrow;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the mod's materials, entities, biomes, recipes and renderers with Forge. Names are
 * taken in the domain of the mod being loaded.
 */
@Mod.EventBusSubscriber
public class LibRegistry {
	/**
	 * Starts at 0 and is post-incremented on each registration, so the first entity gets 0 and the
	 * next gets 1. The counter is static, so every caller of this class shares it.
	 */
	private static int nextEntityId;

	public static Item.ToolMaterial registerToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		// The material name is passed as given, with no mod prefix.
		return EnumHelper.addToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}

	public static ItemArmor.ArmorMaterial registerArmorMaterial(String name, int durability, int[] reductions, int enchantability, SoundEvent equipSound, float toughness) {
		// The texture name is the active mod ID, a colon and the name; for example "ruby" under
		// mod "mymod" gives "mymod:ruby".
		return EnumHelper.addArmorMaterial(name, modId() + ":" + name, durability, reductions, enchantability, equipSound, toughness);
	}

	public static void registerEntity(String name, Class<? extends Entity> entityClass) {
		// Uses tracking range 64, update frequency 1 and velocity updates on. The post-increment
		// hands out the current counter value and then advances it.
		EntityRegistry.registerModEntity(new ResourceLocation(modId(), name), entityClass, name, nextEntityId++, modId(), 64, 1, true);
	}

	public static void registerEntity(String name, Class<? extends Entity> entityClass, int eggPrimary, int eggSecondary) {
		// Same as the overload above, with spawn egg colours added. It uses the same counter, so
		// the two overloads don't hand out the same ID.
		EntityRegistry.registerModEntity(new ResourceLocation(modId(), name), entityClass, name, nextEntityId++, modId(), 64, 1, true, eggPrimary, eggSecondary);
	}

	public static void registerBiome(Biome biome, int weight) {
		ForgeRegistries.BIOMES.register(biome);
		// Every biome passed here goes into the WARM list only, with the caller's weight as its
		// spawn chance.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, weight));
	}

	public static void addShapedRecipe(Item output, int count, Object... recipe) {
		addShapedRecipe(new ItemStack(output, count), recipe);
	}

	public static void addShapedRecipe(Block output, int count, Object... recipe) {
		addShapedRecipe(new ItemStack(output, count), recipe);
	}

	/**
	 * A recipe is named after its output, so a second call for the same output (MyArmor1 registers
	 * all four pieces from each piece) keeps the first.
	 */
	private static void addShapedRecipe(ItemStack output, Object... recipe) {
		// The key is only the output's registry name, so the count plays no part. Two recipes that
		// yield the same item in different counts would share one name.
		ResourceLocation name = output.func_77973_b().getRegistryName();
		// Without this check, a repeated output would try to register a second recipe under a name
		// that is already taken.
		if (!ForgeRegistries.RECIPES.containsKey(name)) {
			GameRegistry.addShapedRecipe(name, null, output, recipe);
		}
	}

	@SubscribeEvent
	public static void registerRecipes(RegistryEvent.Register<IRecipe> event) {
		// Blocks are visited before items. By the skip rule in addShapedRecipe, a block's recipe
		// is therefore kept over an item's recipe for the same output.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			if (block instanceof IRecipeProvider) {
				((IRecipeProvider) block).initRecipe();
			}
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item instanceof IRecipeProvider) {
				((IRecipeProvider) item).initRecipe();
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public static <T extends EntityLiving> void registerVehicleModel(Class<T> entityClass, Class<? extends ModelBase> model, float scale) {
		// Vehicles use exactly the same renderer as mobs.
		registerMobModel(entityClass, model, scale);
	}

	@SideOnly(Side.CLIENT)
	public static <T extends EntityLiving> void registerMobModel(Class<T> entityClass, Class<? extends ModelBase> model, float scale) {
		// The factory runs each time Forge builds the renderer and creates a new model through its
		// no-argument constructor. The shadow is scaled with the model.
		RenderingRegistry.registerEntityRenderingHandler(entityClass, manager -> new LibRenderModel<T>(manager, newInstance(model), scale));
	}

	@SideOnly(Side.CLIENT)
	public static <T extends EntityTippedArrow> void registerProjectileModel(Class<T> arrowClass) {
		// Arrows use the vanilla tipped-arrow renderer unchanged.
		RenderingRegistry.registerEntityRenderingHandler(arrowClass, RenderTippedArrow::new);
	}

	/**
	 * The sprite is the item that throws this projectile. It is looked up when the renderer is
	 * made, since models are registered before the items exist.
	 */
	@SideOnly(Side.CLIENT)
	public static <T extends LibEntityProjectile> void registerProjectileSprite(Class<T> projectileClass, float scale) {
		RenderingRegistry.registerEntityRenderingHandler(projectileClass, manager -> {
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
				// The first item in registry order whose projectile class is this one is used.
				if (item instanceof LibItemProjectile && ((LibItemProjectile) item).getEntityProjectile() == projectileClass) {
					return new LibRenderSprite<T>(manager, item, scale);
				}
			}
			// This is thrown when the renderer is built, not at registration, if no registered
			// item throws this projectile.
			throw new IllegalStateException("No item throws " + projectileClass.getName());
		});
	}

	private static String modId() {
		return Loader.instance().activeModContainer().getModId();
	}

	private static <T> T newInstance(Class<T> type) {
		try {
			// Needs an accessible no-argument constructor. Reflective failures are wrapped in
			// IllegalStateException with the cause kept.
			return type.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create " + type.getName(), e);
		}
	}
}
