// Stand-in for Forge's NetworkRegistry.
package net.minecraftforge.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;

public enum NetworkRegistry {
	INSTANCE;

	public final Map<String, IGuiHandler> guiHandlers = new LinkedHashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		ModContainer container = Loader.instance().findContainerFor(mod);
		if (container == null) {
			throw new IllegalArgumentException("Mod " + mod + " is not loaded");
		}
		// Keyed by mod id here; Forge keys handlers by mod container.
		guiHandlers.put(container.getModId(), handler);
	}

	public Container getRemoteGuiContainer(ModContainer mc, EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = guiHandlers.get(mc.getModId());
		return handler == null ? null : (Container) handler.getServerGuiElement(modGuiId, player, world, x, y, z);
	}

	public Object getLocalGuiContainer(ModContainer mc, EntityPlayer player, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = guiHandlers.get(mc.getModId());
		return handler == null ? null : handler.getClientGuiElement(modGuiId, player, world, x, y, z);
	}
}
