/*
 * Defines an ammunition item for LibItemArrow that names MyEntityArrow1 as its entity class. The
 * tooltip adds one formatted description line before the parent's lines.
 */
package mymod.items;

import java.util.List;

import library.items.LibItemArrow;

import mymod.Main;
import mymod.entities.projectiles.MyEntityArrow1;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyArrow1 extends LibItemArrow
{
	public MyArrow1(String registryName) {
		super(registryName);
		this.func_77637_a(Main.my_creative_tab_2);
	}
	
	@Override
	public Class<? extends EntityTippedArrow> getEntityProjectile()
	{
		// The declared return type requires an EntityTippedArrow subclass, so MyEntityArrow1 must
		// keep extending one through LibEntityArrow or this line stops compiling.
		return MyEntityArrow1.class;
	}
	
	@Override
	    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	    {
	        // Like the other tooltips, the text is wrapped in scrambled four-letter runs and
	        // switches colour for the closing phrase. The parent's lines follow it.
	        tooltip.add(TextFormatting.OBFUSCATED + "safd " + TextFormatting.GRAY + "This mysterious magic has been separated from whatever item it's from, and can be used as ammunition for a blaster, resulting in" + TextFormatting.DARK_PURPLE + " mystical effects." + TextFormatting.GRAY + " " + TextFormatting.OBFUSCATED + "kdht");
	        super.func_77624_a(stack, worldIn, tooltip, flagIn);    
	    }
}
