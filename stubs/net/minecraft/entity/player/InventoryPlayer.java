// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * Merges into main slots only, never the offhand, and without Minecraft's preference for the
	 * held slot.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b()) {
			return false;
		}
		for (ItemStack existing : field_70462_a) {
			if (existing.func_77969_a(stack) && existing.func_190916_E() < existing.func_77976_d()) {
				int moved = Math.min(stack.func_190916_E(), existing.func_77976_d() - existing.func_190916_E());
				existing.func_190917_f(moved);
				stack.func_190918_g(moved);
				if (stack.func_190926_b()) {
					return true;
				}
			}
		}
		for (int slot = 0; slot < field_70462_a.size(); slot++) {
			if (field_70462_a.get(slot).func_190926_b()) {
				field_70462_a.set(slot, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
		}
		return false;
	}

	@Override
	public int func_70302_i_() {
		return 41;
	}

	private NonNullList<ItemStack> list(int index) {
		return index < 36 ? field_70462_a : index < 40 ? field_70460_b : field_184439_c;
	}

	/**
	 * Any index of 40 or more maps to the offhand; Minecraft returns empty past 40.
	 */
	private static int indexInList(int index) {
		return index < 36 ? index : index < 40 ? index - 36 : 0;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return list(index).get(indexInList(index));
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack split = func_70301_a(index).func_77946_l();
		split.func_190920_e(Math.min(count, split.func_190916_E()));
		func_70301_a(index).func_190918_g(split.func_190916_E());
		return split;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		list(index).set(indexInList(index), stack);
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public void func_70296_d() {
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int func_174887_a_(int id) {
		return 0;
	}

	@Override
	public void func_174885_b(int id, int value) {
	}

	/**
	 * Ticks only worn armor; Minecraft also updates every stack's animation and tick.
	 */
	public void func_70429_k() {
		for (ItemStack armor : field_70460_b) {
			if (!armor.func_190926_b()) {
				armor.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, armor);
			}
		}
	}
}
