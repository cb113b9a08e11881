/*
 * On the client, adds entity model setup after the common pre-init and wraps the common handler's
 * furnace container in its screen.
 */
package mymod.proxies;

import library.gui.LibFurnaceContainer;
import library.gui.LibFurnaceGui;

import mymod.MyEntities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Adds the client's parts: the entity renderers and the furnace's screen.
 */
public class ClientProxy extends CommonProxy {
	@Override
	public void preInit() {
		super.preInit();
		MyEntities.registerEntityModels();
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		Object container = getServerGuiElement(ID, player, world, x, y, z);
		// A null container passes through, so anything the common handler rejects opens no screen.
		return container == null ? null : new LibFurnaceGui((LibFurnaceContainer) container);
	}
}
