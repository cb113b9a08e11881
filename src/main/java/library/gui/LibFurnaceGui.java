/*
 * Draws the furnace screen from the layout stored in a LibFurnaceContainer. The title is centred
 * near the top, then the background is drawn, then overlays cut from the texture in proportion to
 * furnace field 0 over field 1 (burn) and field 2 over field 3 (arrow).
 */
package library.gui;

import net.minecraft.client.gui.inventory.GuiContainer;

/**
 * The furnace screen: its title in its colour, and the arrow and burn overlays filled by the cook and
 * burn progress in their directions.
 */
public class LibFurnaceGui extends GuiContainer {
	private final LibFurnaceContainer container;

	public LibFurnaceGui(LibFurnaceContainer container) {
		super(container);
		this.container = container;
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		this.field_146289_q.func_78276_b(container.guiTitle, (this.field_146999_f - this.field_146289_q.func_78256_a(container.guiTitle)) / 2, 6, container.guiTitleColor);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		int burnTotal = container.furnace.func_174887_a_(1);
		// The burn overlay is skipped while field 0 is not positive or field 1 is not positive.
		if (container.furnace.func_174887_a_(0) > 0 && burnTotal > 0) {
			drawOverlay(container.burn, container.burnDirection, container.furnace.func_174887_a_(0) / (float) burnTotal);
		}
		drawOverlay(container.arrow, container.arrowDirection, container.furnace.func_174887_a_(2) / (float) container.furnace.func_174887_a_(3));
	}

	private void drawOverlay(int[] overlay, LibFurnaceContainer.AnimateDirection direction, float progress) {
		int x = this.field_147003_i + overlay[0];
		int y = this.field_147009_r + overlay[1];
		int width = overlay[4];
		int height = overlay[5];
		// A progress of 0.5 on a 24-wide overlay gives 12 filled columns; the cast rounds toward
		// zero.
		int filledWidth = (int) (width * progress);
		int filledHeight = (int) (height * progress);
		switch (direction) {
			case UP:
				// Filling upward keeps the bottom edge fixed: the drawn part and its texture
				// region both start filledHeight above the bottom.
				this.func_73729_b(x, y + height - filledHeight, overlay[2], overlay[3] + height - filledHeight, width, filledHeight);
				break;
			case DOWN:
				this.func_73729_b(x, y, overlay[2], overlay[3], width, filledHeight);
				break;
			case LEFT:
				// LEFT keeps the right edge fixed in the same way.
				this.func_73729_b(x + width - filledWidth, y, overlay[2] + width - filledWidth, overlay[3], filledWidth, height);
				break;
			default:
				this.func_73729_b(x, y, overlay[2], overlay[3], filledWidth, height);
		}
	}
}
