/*
 * Defines a food item that passes amount, saturation and isWolfFood to LibItemFood, calls
 * func_77848_i, files itself under the fourth creative tab and registers one shaped recipe.
 */
package mymod.items;

import library.LibRegistry;
import library.items.LibItemFood;

import mymod.Main;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class MyFood1 extends LibItemFood {
	public MyFood1(String registryName, int amount, float saturation, boolean isWolfFood) {
		super(registryName, amount, saturation, isWolfFood);
		this.func_77848_i(); // setAlwaysEdible
		this.func_77637_a(Main.my_creative_tab_4);
	}

	@Override
	public void initRecipe() {
		// 'c' is an ItemStack of Items.field_151100_aR with metadata 3, so only that variant
		// matches. The three rows fill the full 3 by 3 grid.
		LibRegistry.addShapedRecipe(this, 1, "ccc", "mcm", "sss", 'c', new ItemStack(Items.field_151100_aR, 1, 3), 'm', Items.field_151117_aB, 's', Items.field_151102_aT);
	}
}
