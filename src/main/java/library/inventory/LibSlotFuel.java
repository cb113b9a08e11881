package library.inventory;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Takes only what its inventory accepts in this slot, the furnace's fuels.
 */
public class LibSlotFuel extends Slot {
	public LibSlotFuel(IInventory inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		return this.field_75224_c.func_94041_b(this.getSlotIndex(), stack);
	}
}
