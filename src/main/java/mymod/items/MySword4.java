package mymod.items;

import library.items.LibItemSword;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Plain sword with no overrides, listed in the vanilla tab field_78037_j.
 */
public class MySword4 extends LibItemSword
{

	public MySword4(String registryName, Item.ToolMaterial mat)
	{
		super(registryName, mat);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

}
