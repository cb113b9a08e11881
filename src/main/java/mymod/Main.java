/*
 * Entry point for a Forge mod targeting Minecraft 1.12.2. FML calls the three lifecycle handlers
 * in the order preInit, init, postInit, and each one first hands off to the sided proxy before
 * doing its own work. preInit builds four creative tabs whose icons come from items and blocks
 * held in static fields of MyItems and MyBlocks. init then runs block and biome setup.
 */
package mymod;

import mymod.proxies.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "mymod", name = "", version = "", acceptedMinecraftVersions = "[1.12.2]")
@Mod.EventBusSubscriber
public class Main {
	public static final String MODID = "mymod";
	public static CreativeTabs my_creative_tab_1;
	public static CreativeTabs my_creative_tab_2;
	public static CreativeTabs my_creative_tab_3;
	public static CreativeTabs my_creative_tab_4;
	@Mod.Instance
	private static Main instance;
	

	/**
	 * FML injects a ClientProxy on the client and a CommonProxy on a dedicated server before the
	 * lifecycle handlers run.
	 */
	@SidedProxy(clientSide = "mymod.proxies.ClientProxy", serverSide = "mymod.proxies.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {		
		proxy.preInit();
		
		// The icon method runs only when the tab asks for its icon, not when the tab is built
		// here, so the item field it reads must be set by then.
		my_creative_tab_1 = new CreativeTabs("my_creative_tab_1") {
			@Override	
			public ItemStack func_78016_d() {
				return new ItemStack(MyItems.my_item_1); // Return the icon item for the creative tab.
			}
		};
		
		my_creative_tab_2 = new CreativeTabs("my_creative_tab_2") {
			@Override	
			public ItemStack func_78016_d() {
				return new ItemStack(MyItems.my_sword_1); // Return the icon item for the creative tab.
			}
		};
		
		my_creative_tab_3 = new CreativeTabs("my_creative_tab_3") {
			@Override	
			public ItemStack func_78016_d() {
				return new ItemStack(MyBlocks.my_ore_1); // Return the icon item for the creative tab.
			}
		};
		
		my_creative_tab_4 = new CreativeTabs("my_creative_tab_4") {
			@Override	
			public ItemStack func_78016_d() {
				return new ItemStack(MyItems.my_food_1); // Return the icon item for the creative tab.
			}
		};
	}
	
	public static Main instance() {
		return instance;
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {		
		// The proxy's init work runs before block and biome setup below.
		proxy.init();
		
		MyBlocks.init(event);
		MyBiomes.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit();
	}

}
