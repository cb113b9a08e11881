/*
 * Defines a food item set up like MyFood1: the same constructor steps and creative tab, but a
 * smaller recipe.
 */
package mymod.items;

import library.LibRegistry;
import library.items.LibItemFood;

import mymod.Main;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class MyFood2 extends LibItemFood {
	public MyFood2(String registryName, int amount, float saturation, boolean isWolfFood) {
		super(registryName, amount, saturation, isWolfFood);
		this.func_77848_i(); // setAlwaysEdible
		this.func_77637_a(Main.my_creative_tab_4);
	}
	
	@Override
	public void initRecipe() {
		// Only two rows are given, so the shape is 3 wide by 2 tall with four metadata-3 'c'
		// stacks and two 'm' cells.
		LibRegistry.addShapedRecipe(this, 1, "ccc", "mcm", 'c', new ItemStack(Items.field_151100_aR, 1, 3), 'm', Items.field_151117_aB);
	}
}
