/*
 * Defines a food item set up like MyFood1 whose recipe uses four different ingredients.
 */
package mymod.items;

import library.LibRegistry;
import library.items.LibItemFood;

import mymod.Main;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class MyFood4 extends LibItemFood {
	public MyFood4(String registryName, int amount, float saturation, boolean isWolfFood) {
		super(registryName, amount, saturation, isWolfFood);
		this.func_77848_i(); // setAlwaysEdible
		this.func_77637_a(Main.my_creative_tab_4);
	}
	
	@Override
	public void initRecipe() {
		// All nine cells are filled: four metadata-3 'c' stacks, two 'm', two 's' in the bottom
		// corners and one 'a' in the bottom centre.
		LibRegistry.addShapedRecipe(this, 1, "ccc", "mcm", "sas", 'c', new ItemStack(Items.field_151100_aR, 1, 3), 'm', Items.field_151117_aB, 'a', Items.field_151034_e, 's', Items.field_151102_aT);
	}
}
