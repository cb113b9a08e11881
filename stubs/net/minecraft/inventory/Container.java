// Stand-in for Minecraft's Container: the slots a GUI shows, with stack merging for shift-clicks.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return ItemStack.field_190927_a;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean merged = false;
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
			for (int offset = 0; offset < endIndex - startIndex && !stack.func_190926_b(); offset++) {
				Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - offset : startIndex + offset);
				ItemStack inSlot = slot.func_75211_c();
				if (pass == 0 && inSlot.func_77969_a(stack)) {
					int limit = Math.min(slot.func_75219_a(), stack.func_77976_d());
					int moved = Math.min(stack.func_190916_E(), limit - inSlot.func_190916_E());
					if (moved > 0) {
						inSlot.func_190917_f(moved);
						stack.func_190918_g(moved);
						slot.func_75218_e();
						merged = true;
					}
				} else if (pass == 1 && inSlot.func_190926_b() && slot.func_75214_a(stack)) {
					int moved = Math.min(stack.func_190916_E(), Math.min(slot.func_75219_a(), stack.func_77976_d()));
					ItemStack placed = stack.func_77946_l();
					placed.func_190920_e(moved);
					stack.func_190918_g(moved);
					slot.func_75215_d(placed);
					merged = true;
				}
			}
		}
		return merged;
	}
}
