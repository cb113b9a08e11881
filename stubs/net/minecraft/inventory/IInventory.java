// Stand-in for Minecraft's IInventory.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();

	ItemStack func_70301_a(int index);

	ItemStack func_70298_a(int index, int count);

	void func_70299_a(int index, ItemStack stack);

	int func_70297_j_();

	void func_70296_d();

	boolean func_94041_b(int index, ItemStack stack);

	int func_174887_a_(int id);

	void func_174885_b(int id, int value);
}
