// Stand-in for Minecraft's FontRenderer.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<FontRenderer.Drawn> drawn = new ArrayList<>();

	public int func_78276_b(String text, int x, int y, int color) {
		drawn.add(new FontRenderer.Drawn(text, x, y, color));
		return x + func_78256_a(text);
	}

	public int func_78256_a(String text) {
		// Every character counts as 6 pixels, while Minecraft sums per-glyph widths.
		return text.length() * 6;
	}

	public static final class Drawn {
		public final String text;
		public final int x;
		public final int y;
		public final int color;

		Drawn(String text, int x, int y, int color) {
			this.text = text;
			this.x = x;
			this.y = y;
			this.color = color;
		}
	}
}
