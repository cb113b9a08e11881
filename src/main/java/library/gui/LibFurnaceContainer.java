/*
 * Holds the layout a furnace screen reads, and moves stacks and progress between the furnace and
 * its players. The setters fill the six-int arrow and burn arrays with screen offset, texture
 * offset and size, and LibFurnaceGui reads those arrays directly, along with the title, colour and
 * directions. Shift-clicks move stacks between the furnace's first slots and the player's slots
 * added after them. Each of the four furnace fields is pushed to listeners when it changes and
 * written back into the furnace on the receiving side.
 */
package library.gui;

import library.blocks.LibFurnaceTileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The furnace's slots, then the player's, and where the furnace screen draws its title, arrow and
 * burn icon.
 */
public class LibFurnaceContainer extends Container {
	final LibFurnaceTileEntity furnace;
	String guiTitle = "";
	int guiTitleColor = 0x404040;
	/**
	 * Indices 0-1 hold the screen offset, 2-3 the texture offset and 4-5 the width and height, as
	 * the setters below fill them; all are zero until set.
	 */
	final int[] arrow = new int[6];
	AnimateDirection arrowDirection = AnimateDirection.RIGHT;
	final int[] burn = new int[6];
	AnimateDirection burnDirection = AnimateDirection.UP;
	/**
	 * Last value sent for each field id 0-3; starting at -1 makes the first check send every field
	 * whose value is not -1.
	 */
	private final int[] sentFields = {-1, -1, -1, -1};

	public LibFurnaceContainer(InventoryPlayer playerInventory, LibFurnaceTileEntity furnace) {
		this.furnace = furnace;
	}

	public void setGuiTitle(String title) {
		this.guiTitle = title;
	}

	public void setGuiTitleColor(int color) {
		this.guiTitleColor = color;
	}

	public void setArrowPosition(int x, int y) {
		arrow[0] = x;
		arrow[1] = y;
	}

	public void setArrowOverlayPosition(int u, int v) {
		arrow[2] = u;
		arrow[3] = v;
	}

	public void setArrowSize(int width, int height) {
		arrow[4] = width;
		arrow[5] = height;
	}

	public void setArrowDirection(AnimateDirection direction) {
		this.arrowDirection = direction;
	}

	public void setBurnPosition(int x, int y) {
		burn[0] = x;
		burn[1] = y;
	}

	public void setBurnOverlayPosition(int u, int v) {
		burn[2] = u;
		burn[3] = v;
	}

	public void setBurnSize(int width, int height) {
		burn[4] = width;
		burn[5] = height;
	}

	public void setBurnDirection(AnimateDirection direction) {
		this.burnDirection = direction;
	}

	/**
	 * The 27 main slots, then the hotbar.
	 */
	public void addPlayerInventory(InventoryPlayer playerInventory) {
		for (int row = 0; row < 3; row++) {
			for (int column = 0; column < 9; column++) {
				// The slot index skips 0-8, which the hotbar loop below uses: row 1, column 2
				// gives 2 + 9 + 9 = 20, drawn at x 44, y 102.
				this.func_75146_a(new Slot(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
			}
		}
		for (int column = 0; column < 9; column++) {
			this.func_75146_a(new Slot(playerInventory, column, 8 + column * 18, 142));
		}
	}

	/**
	 * Shift-click: a furnace slot's stack goes to the player's slots; a player's stack goes to the
	 * furnace slot that takes it.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = this.field_75151_b.get(index);
		ItemStack stack = slot.func_75211_c();
		if (stack.func_190926_b()) {
			return ItemStack.field_190927_a;
		}
		ItemStack before = stack.func_77946_l();
		int furnaceSlots = furnace.func_70302_i_();
		// Relies on the furnace slots being added first, so that container indices below the
		// furnace's size are its slots.
		if (index < furnaceSlots) {
			this.func_75135_a(stack, furnaceSlots, this.field_75151_b.size(), true);
		} else {
			for (int target = 0; target < furnaceSlots && !stack.func_190926_b(); target++) {
				if (furnace.func_94041_b(this.field_75151_b.get(target).getSlotIndex(), stack)) {
					this.func_75135_a(stack, target, target + 1, false);
				}
			}
		}
		if (stack.func_190926_b()) {
			slot.func_75215_d(ItemStack.field_190927_a);
		}
		// Returns the copy taken before the move when anything moved, and an empty stack when
		// nothing did.
		return stack.func_190916_E() == before.func_190916_E() ? ItemStack.field_190927_a : before;
	}

	/**
	 * Sends each of the furnace's four fields that changed to the players that opened it.
	 */
	@Override
	public void func_75142_b() {
		super.func_75142_b();
		for (int id = 0; id < sentFields.length; id++) {
			int value = furnace.func_174887_a_(id);
			if (value != sentFields[id]) {
				sentFields[id] = value;
				for (IContainerListener listener : this.field_75149_d) {
					listener.func_71112_a(this, id, value);
				}
			}
		}
	}

	@Override
	public void func_75137_b(int id, int data) {
		furnace.func_174885_b(id, data);
	}

	public enum AnimateDirection {
		UP, DOWN, LEFT, RIGHT
	}
}
