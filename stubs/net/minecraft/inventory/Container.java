// Stand-in for Minecraft's Container.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	protected final List<IContainerListener> field_75149_d = new ArrayList<>();

	public void func_75132_a(IContainerListener listener) {
		field_75149_d.add(listener);
	}

	/**
	 * Empty here. Minecraft compares each slot with the copy it last sent and notifies listeners
	 * of the changes.
	 */
	public void func_75142_b() {
	}

	public void func_75137_b(int id, int data) {
	}

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return ItemStack.field_190927_a;
	}

	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		int before = stack.func_190916_E();
		// This does one pass, so an empty slot can be filled before a later matching stack.
		// Minecraft tops up matching stacks before it uses empty slots.
		for (int offset = 0; offset < endIndex - startIndex && !stack.func_190926_b(); offset++) {
			Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - offset : startIndex + offset);
			ItemStack inSlot = slot.func_75211_c();
			if (inSlot.func_190926_b() && slot.func_75214_a(stack)) {
				slot.func_75215_d(stack.func_77946_l());
				stack.func_190920_e(0);
			} else if (inSlot.func_77969_a(stack)) {
				int moved = Math.min(stack.func_190916_E(), Math.min(slot.func_75219_a(), stack.func_77976_d()) - inSlot.func_190916_E());
				inSlot.func_190917_f(Math.max(moved, 0));
				stack.func_190918_g(Math.max(moved, 0));
			}
		}
		return stack.func_190916_E() != before;
	}
}
