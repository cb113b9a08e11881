package mymod.blocks;

import java.util.List;
import java.util.Random;

import library.blocks.LibBlockOre;

import mymod.Main;
import mymod.MyBlocks;
import mymod.MyItems;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

/**
 * This is a custom ore that drops a custom item.
 */

public class MyOre1 extends LibBlockOre {

    /**
     * The harvest tool and level go straight to the parent. This class adds no check of its own.
     */
    public MyOre1(String registryName, String harvestTool, int harvestLevel) {
        super(registryName, harvestTool, harvestLevel);

        // The creative tab to hold it
        this.func_149647_a(Main.my_creative_tab_3);

        // General useful stats
        func_149711_c(2.0F); // The hardness
        func_149715_a(1F); // The amount of light it emits
        func_149752_b(1F); // The resistance to explosions
    }

    /**
     * @return the item to spawn on MyOre1 block break
     */
    public Item func_180660_a(IBlockState blockState, Random rand, int fortune) {
        // Always the same item, whatever the state, random source or fortune level. Fortune never
        // changes which item drops.
        return MyItems.my_item_1;
    }

    public Block getBlockDropped(IBlockState state, Random rand, int fortune) {
        return MyBlocks.my_ore_1;
    }

    /**
     * Any tooltip is used here, be sure to always call super
     */
    @Override
    public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        tooltip.add(TextFormatting.OBFUSCATED + "gach " + TextFormatting.GRAY + "This mysterious chocolate ore was scattered across the dimensions, " +
                "holding a" + TextFormatting.DARK_PURPLE + " mystical item." + TextFormatting.GRAY + " " + TextFormatting.OBFUSCATED + "newu");

        super.func_190948_a(stack, worldIn, tooltip, flagIn);
    }
}
