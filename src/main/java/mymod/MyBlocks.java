/*
 * Builds the mod's four blocks when Forge's block registry event fires and keeps them in static
 * fields, then registers an ItemBlock for three of them in the item registry event, reusing each
 * block's registry name. The item handler reads the fields the block handler filled, so it relies
 * on Forge firing block registration before item registration. init separately registers the
 * furnace tile entity class under the mod id.
 */
package mymod;

import mymod.blocks.MyBlock1;
import mymod.blocks.MyCrop1;
import mymod.blocks.MyOre1;
import mymod.blocks.furnaces.MyFurnace1;
import mymod.blocks.furnaces.MyFurnace1TileEntity;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod.EventBusSubscriber
public class MyBlocks {
	// Block declarations
	public static Block my_block_1;
	public static Block my_ore_1;
	public static Block my_crop_1;
	public static Block my_furnace_1;

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		my_block_1 = new MyBlock1("my_block_1");
		event.getRegistry().register(my_block_1);

		my_ore_1 = new MyOre1("my_ore_1", "pickaxe", 2);
		event.getRegistry().register(my_ore_1);

		// The crop has no item of its own: my_seeds_1 plants it.
		my_crop_1 = new MyCrop1("my_crop_1");
		event.getRegistry().register(my_crop_1);

		// The block is handed the same tile entity class that init registers under my_furnace_1,
		// so the block and its tile entity share that path.
		my_furnace_1 = new MyFurnace1("my_furnace_1", MyFurnace1TileEntity.class);
		event.getRegistry().register(my_furnace_1);
	}

	@SubscribeEvent
	public static void registerItemBlocks(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(new ItemBlock(my_block_1).setRegistryName(my_block_1.getRegistryName()));
		event.getRegistry().register(new ItemBlock(my_ore_1).setRegistryName(my_ore_1.getRegistryName()));
		event.getRegistry().register(new ItemBlock(my_furnace_1).setRegistryName(my_furnace_1.getRegistryName()));
	}

	public static void init(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(MyFurnace1TileEntity.class, new ResourceLocation(Main.MODID, "my_furnace_1"));
	}
}
