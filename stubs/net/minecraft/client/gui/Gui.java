// Stand-in for Minecraft's Gui.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui {
	public final List<int[]> drawnRects = new ArrayList<>();

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		// Records the call instead of drawing.
		drawnRects.add(new int[] {x, y, textureX, textureY, width, height});
	}
}
