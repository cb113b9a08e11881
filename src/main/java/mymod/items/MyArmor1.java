/*
 * Defines an armor piece whose tick hook adds potion effects according to the slot the piece was
 * built for, taken from func_185083_B_ and compared against HEAD, CHEST, LEGS and FEET in turn.
 * Any other slot adds nothing. initRecipe registers shaped recipes for all four pieces from
 * MyItems.my_item_1, and the tooltip adds one formatted line ahead of the parent's.
 */
package mymod.items;

import java.util.List;

import library.LibRegistry;
import library.items.LibItemArmor;
import library.util.Actions;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

public class MyArmor1 extends LibItemArmor {
	
	public MyArmor1(String registryName, ItemArmor.ArmorMaterial materialIn, EntityEquipmentSlot equipmentSlotIn) {
		super(registryName, materialIn, equipmentSlotIn);
		this.func_77637_a(Main.my_creative_tab_2);
	}
	
	@Override
	protected String getArmorWrapTexture()
	{
		return "my_armor_1";
	}
	
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// Every call in this chain passes 25 and false and differs only in the effect and the
		// number before them. The hook runs the chain again on each tick the piece is worn.
		if(this.func_185083_B_() == EntityEquipmentSlot.HEAD)
		{
			Actions.addPotionEffect(player, MobEffects.field_76427_o, 25, 5, false);
			Actions.addPotionEffect(player, MobEffects.field_76439_r, 25, 3, false);
		}
		else if(this.func_185083_B_() == EntityEquipmentSlot.CHEST)
		{
			Actions.addPotionEffect(player, MobEffects.field_76426_n, 25, 5, false);
			Actions.addPotionEffect(player, MobEffects.field_76420_g, 25, 5, false);
			Actions.addPotionEffect(player, MobEffects.field_76429_m, 25, 1, false);
		}
		else if(this.func_185083_B_() == EntityEquipmentSlot.LEGS)
		{
			
			Actions.addPotionEffect(player, MobEffects.field_76430_j, 25, 2, false);
		}
		else if(this.func_185083_B_() == EntityEquipmentSlot.FEET)
		{
			Actions.addPotionEffect(player, MobEffects.field_76424_c, 25, 2, false);
			
			// The parent hook is reached only from the FEET branch, and the other three slots
			// return without calling it.
			super.onArmorTick(world, player, itemStack);
		}
	}

	@Override
	public void initRecipe() {
		// All four patterns use the single key 'c', and a space leaves a grid cell empty. The
		// helmet fills the top row plus both ends of the middle row, and the boots use the ends of
		// the lower two rows.
		LibRegistry.addShapedRecipe(MyItems.my_helmet_1, 1, "ccc", "c c", "   ", 'c', MyItems.my_item_1);
		LibRegistry.addShapedRecipe(MyItems.my_chestplate_1, 1, "c c", "ccc", "ccc", 'c', MyItems.my_item_1);
		LibRegistry.addShapedRecipe(MyItems.my_leggings_1, 1, "ccc", "c c", "c c", 'c', MyItems.my_item_1);
		LibRegistry.addShapedRecipe(MyItems.my_boots_1, 1, "   ", "c c", "c c", 'c', MyItems.my_item_1);
	}
	
	@Override
	    public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	    {
	        // The line opens and closes with a four-letter run in the scrambling format code, with
	        // GRAY and DARK_PURPLE colouring the text between. It is added before the parent call,
	        // so it precedes anything the parent appends.
	        tooltip.add(TextFormatting.OBFUSCATED + "agmf " + TextFormatting.GRAY + "This mysterious chocolate armor is said to give the person wearing it" + TextFormatting.DARK_PURPLE + " mystical powers." + TextFormatting.GRAY + " " + TextFormatting.OBFUSCATED + "gfjs");
	        super.func_77624_a(stack, worldIn, tooltip, flagIn);    
	    }
	}
