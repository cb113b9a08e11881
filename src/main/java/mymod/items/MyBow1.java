/*
 * Defines a ranged weapon on LibItemBow, filed under the second creative tab. getAmmo names
 * MyItems.my_arrow_1 as its ammunition, and initRecipe builds the item from MyItems.my_item_1 and
 * Items.field_185162_cT. The tooltip adds one formatted line before the parent's.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemBow;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyBow1 extends LibItemBow {
	
	private SoundEvent launchSound = SoundEvents.field_187534_aX;
	private float launchVolume = 1.0f;
	
	public MyBow1(String registryName) {
		super(registryName);
		this.func_77637_a(Main.my_creative_tab_2);
	}
	
	@Override
	protected Item getAmmo()
	{
		// The item is read from the MyItems static field on each call, so the result is whatever
		// that field holds at that moment.
		return MyItems.my_arrow_1;
	}
	
	@Override
	public void initRecipe() {
		// Rows "cc ", "  e" and "cc " put four MyItems.my_item_1 in the left two columns of the
		// top and bottom rows. One Items.field_185162_cT sits at the right end of the middle row.
		LibRegistry.addShapedRecipe(this, 1, "cc ", "  e", "cc ", 'c', MyItems.my_item_1, 'e', Items.field_185162_cT);
	}
	
	@Override
    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        tooltip.add(TextFormatting.OBFUSCATED + "hdmr " + TextFormatting.GRAY + "This mysterious blaster can shoot magical energy, resulting in" + TextFormatting.DARK_PURPLE + " mystical effects." + TextFormatting.GRAY + " " + TextFormatting.OBFUSCATED + "jdyg");
        super.func_77624_a(stack, worldIn, tooltip, flagIn);    
    }
}
