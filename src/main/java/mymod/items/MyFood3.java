/*
 * Defines a food item set up like MyFood1 whose recipe needs no metadata-specific stack.
 */
package mymod.items;

import library.LibRegistry;
import library.items.LibItemFood;

import mymod.Main;

import net.minecraft.init.Items;

public class MyFood3 extends LibItemFood {
	public MyFood3(String registryName, int amount, float saturation, boolean isWolfFood) {
		super(registryName, amount, saturation, isWolfFood);
		this.func_77848_i(); // setAlwaysEdible
		this.func_77637_a(Main.my_creative_tab_4);
	}
	
	@Override
	public void initRecipe() {
		// Two rows give a 3 by 2 shape with five 's' cells and two 'm' cells.
		LibRegistry.addShapedRecipe(this, 1, "sss", "msm", 's', Items.field_151102_aT, 'm', Items.field_151117_aB);
	}
}
