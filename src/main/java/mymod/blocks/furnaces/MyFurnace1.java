package mymod.blocks.furnaces;

import java.util.List;

import library.LibRegistry;
import library.blocks.LibBlockFurnace;

import mymod.Main;
import mymod.MyItems;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

// This is the furnace block (anything that shows in-game outside the GUI and has methods to do so)
public class MyFurnace1 extends LibBlockFurnace {

    /**
     * The tile entity class is passed to the parent. It should be one whose slots match
     * MyFurnace1Container.
     */
    public MyFurnace1(String registryName, Class<? extends TileEntity> tileEntity) {
        super(registryName, tileEntity);

        // The creative tab for your furnace item
        this.func_149647_a(Main.my_creative_tab_3);
    }

    // Register the recipe for this furnace
    @Override
    public void initRecipe() {
        // Takes 5 my_item_1 (three in the top row, two in the middle) and 4 of the 'f' item to
        // make one furnace. The 'f' item is also a fuel in MyFurnace1TileEntity.
        LibRegistry.addShapedRecipe(this, 1, "ccc", "cfc", "fff",
                'c', MyItems.my_item_1,
                'f', Items.field_185162_cT);
    }

    // Setup the tooltip for this item
    @Override
    public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // Added before super, so this line sits above the parent's tooltip lines.
        tooltip.add(TextFormatting.OBFUSCATED + "yact " + TextFormatting.GRAY + "This mysterious block can eat any food that has magic, but it always leaves the" + TextFormatting.DARK_PURPLE + " mystical properties" +
                TextFormatting.GRAY + " of said item." + TextFormatting.GRAY + " " + TextFormatting.OBFUSCATED + "nkld");
        super.func_190948_a(stack, worldIn, tooltip, flagIn);
    }
}
