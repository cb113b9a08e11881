// Stand-in for Minecraft's EntityPlayerMP: with no network, what its container sends goes to the client's open screen.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer implements IContainerListener {
	public EntityPlayerMP(World world) {
		super(world);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_71070_bA != null) {
			field_71070_bA.func_75142_b();
		}
	}

	@Override
	public void func_71112_a(Container container, int id, int value) {
		// The container argument is ignored here; Minecraft tags the value with that container's
		// window id.
		GuiScreen screen = Minecraft.func_71410_x().field_71462_r;
		if (screen instanceof GuiContainer) {
			((GuiContainer) screen).field_147002_h.func_75137_b(id, value);
		}
	}
}
