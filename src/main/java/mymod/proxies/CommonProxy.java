/*
 * Sets up entities in pre-init and their spawns in init, where it also registers itself as the GUI
 * handler. As handler it returns a furnace container only when both the ID and the tile entity at
 * the position match, and it returns null for the client side.
 */
package mymod.proxies;

import library.blocks.LibBlockFurnace;
import library.blocks.LibFurnaceTileEntity;

import mymod.Main;
import mymod.MyEntities;
import mymod.blocks.furnaces.MyFurnace1Container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * Runs on both sides. It is also the mod's GUI handler: the furnace's container on the server.
 */
public class CommonProxy implements IGuiHandler {
	public void preInit() {
		MyEntities.preInit();
	}

	public void init() {
		MyEntities.registerEntitySpawns();
		NetworkRegistry.INSTANCE.registerGuiHandler(Main.instance(), this);
	}

	public void postInit() {
	}

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
		// The instanceof check guards the cast below, and a furnace tile entity requested with
		// another ID still opens nothing.
		if (ID == LibBlockFurnace.GUI_ID && tileEntity instanceof LibFurnaceTileEntity) {
			return new MyFurnace1Container(player.field_71071_by, (LibFurnaceTileEntity) tileEntity);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}
}
