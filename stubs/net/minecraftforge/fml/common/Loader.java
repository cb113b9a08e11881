// Stand-in for Forge's Loader: loads a @Mod class as Forge does; its main is the start.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static final Loader INSTANCE = new Loader();

	private final Map<String, ModContainer> mods = new LinkedHashMap<>();
	private ModContainer active;
	private Side side;

	public static Loader instance() {
		return INSTANCE;
	}

	public ModContainer activeModContainer() {
		return active;
	}

	public ModContainer findContainerFor(Object mod) {
		if (mod instanceof String) {
			return mods.get(mod);
		}
		for (ModContainer container : mods.values()) {
			if (container.getMod() == mod) {
				return container;
			}
		}
		return null;
	}

	/**
	 * Unlike Forge, which finds and loads mods itself, this loads one named class. A modid that is
	 * already loaded returns its existing container without running any events again.
	 */
	public synchronized ModContainer loadMod(String modClassName, Side loadSide) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod annotation = modClass.getAnnotation(Mod.class);
		if (mods.containsKey(annotation.modid())) {
			return mods.get(annotation.modid());
		}
		side = loadSide;
		Object mod = modClass.newInstance();
		active = new ModContainer(annotation.modid(), annotation.name(), annotation.version(), mod);
		mods.put(annotation.modid(), active);
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(loadSide.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		List<Class<?>> subscribers = findSubscribers(modClass);
		fireModEvent(mod, new FMLPreInitializationEvent());
		// Only these three registries get a Register event here. Forge fires one for every
		// registry, so a subscriber for biomes or entities is never called by this stub.
		fireRegistryEvent(subscribers, ForgeRegistries.BLOCKS, Block.class);
		fireRegistryEvent(subscribers, ForgeRegistries.ITEMS, Item.class);
		fireRegistryEvent(subscribers, ForgeRegistries.RECIPES, IRecipe.class);
		fireModEvent(mod, new FMLInitializationEvent());
		fireModEvent(mod, new FMLPostInitializationEvent());
		ModContainer loaded = active;
		active = null;
		return loaded;
	}

	private List<Class<?>> findSubscribers(Class<?> modClass) throws URISyntaxException, ClassNotFoundException, java.io.IOException {
		// Subscribers are found by walking the class files under the mod class's code source,
		// rather than by Forge's annotation scan.
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class")).sorted().collect(Collectors.toList())) {
				Class<?> candidate = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, modClass.getClassLoader());
				if (candidate.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
					subscribers.add(candidate);
				}
			}
		}
		return subscribers;
	}

	private void fireModEvent(Object mod, Event event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	private void fireRegistryEvent(List<Class<?>> subscribers, IForgeRegistry<?> registry, Class<?> type) throws Exception {
		@SuppressWarnings({"rawtypes", "unchecked"})
		RegistryEvent.Register<?> event = new RegistryEvent.Register(registry);
		for (Class<?> subscriber : subscribers) {
			for (Method method : subscriber.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers())
						|| method.getParameterCount() != 1 || method.getParameterTypes()[0] != RegistryEvent.Register.class) {
					continue;
				}
				Type parameter = method.getGenericParameterTypes()[0];
				if (parameter instanceof ParameterizedType && ((ParameterizedType) parameter).getActualTypeArguments()[0] == type) {
					method.setAccessible(true);
					method.invoke(null, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		String modId = instance().loadMod(args.length > 0 ? args[0] : "mymod.Main", Side.CLIENT).getModId();
		System.out.println("Loaded mod " + modId + " on the " + instance().side + " side");
		System.out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			System.out.println("  " + tab.func_78013_b() + " icon " + tab.func_151244_d().func_77973_b());
		}
		print("Items", ForgeRegistries.ITEMS.getValuesCollection(), modId, item -> item.getClass().getName());
		print("Blocks", ForgeRegistries.BLOCKS.getValuesCollection(), modId, block -> block.getClass().getName());
		print("Entities", ForgeRegistries.ENTITIES.getValuesCollection(), modId, entry -> entry.getEntityClass().getName()
				+ (entry.getEgg() == null ? "" : String.format(" egg %06X/%06X", entry.getEgg().field_75611_b, entry.getEgg().field_75612_c)));
		// Weights are looked up only in the WARM list, so a biome added under any other type
		// prints weight 0.
		print("Biomes", ForgeRegistries.BIOMES.getValuesCollection(), modId, biome -> "\"" + biome.func_185359_l() + "\" weight "
				+ BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().filter(entry -> entry.biome == biome).map(entry -> entry.itemWeight).findFirst().orElse(0));
		print("Recipes", ForgeRegistries.RECIPES.getValuesCollection(), modId, recipe -> ((ShapedRecipes) recipe).getRecipeWidth() + "x"
				+ ((ShapedRecipes) recipe).getRecipeHeight() + " -> " + recipe.func_77571_b());
		System.out.println("Tile entities: " + TileEntity.field_190562_f);
		System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.keySet());
		System.out.println("Entity renderers:");
		RenderManager renderManager = new RenderManager();
		RenderingRegistry.entityRenderers.forEach((entity, factory) -> System.out.println("  " + entity.getSimpleName() + " " + factory.createRenderFor(renderManager)));
	}

	private static <T extends IForgeRegistryEntry<T>> void print(String title, Collection<T> entries, String modId, Function<T, String> details) {
		System.out.println(title + ":");
		entries.stream().filter(entry -> entry.getRegistryName().func_110624_b().equals(modId)).forEach(entry -> System.out.println("  " + entry.getRegistryName() + " " + details.apply(entry)));
	}
}
