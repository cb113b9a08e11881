// Stand-in for Minecraft's Ingredient.
package net.minecraft.item.crafting;

import com.google.common.base.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();

	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack... stacks) {
		this.field_193371_b = stacks;
	}

	public static Ingredient func_193367_a(Item item) {
		return func_193369_a(new ItemStack(item, 1, 32767));
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean apply(ItemStack stack) {
		// Null matches an ingredient with no stacks here; Minecraft's returns false for null.
		if (stack == null || stack.func_190926_b()) {
			return field_193371_b.length == 0;
		}
		for (ItemStack candidate : field_193371_b) {
			if (candidate.func_77973_b() == stack.func_77973_b() && (candidate.func_77952_i() == 32767 || candidate.func_77952_i() == stack.func_77952_i())) {
				return true;
			}
		}
		return false;
	}
}
