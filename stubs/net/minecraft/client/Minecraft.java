// Stand-in for Minecraft's client: only the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();

	public GuiScreen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public void func_147108_a(GuiScreen screen) {
		this.field_71462_r = screen;
		if (screen != null) {
			// The size is fixed at 427 by 240, while Minecraft passes the scaled window size.
			screen.func_146280_a(this, 427, 240);
		}
	}
}
