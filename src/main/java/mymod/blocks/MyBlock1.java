package mymod.blocks;

import java.util.List;

import library.LibRegistry;
import library.blocks.LibBlockMultisided;

import mymod.Main;
import mymod.MyBlocks;
import mymod.MyItems;
import mymod.entities.mobs.MyEntityMob2;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockWorldState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMaterialMatcher;
import net.minecraft.block.state.pattern.BlockPattern;
import net.minecraft.block.state.pattern.BlockStateMatcher;
import net.minecraft.block.state.pattern.FactoryBlockPattern;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

/**
 * This block is used as an example for a block that has a custom recipe, tooltip, and a summoning structure.
 */

public class MyBlock1 extends LibBlockMultisided {
    /**
     * Stays null until the first placement builds it. After that it is reused for every later
     * check.
     */
    private BlockPattern bossPattern;

    public MyBlock1(String registryName) {
        super(registryName);

        // The blocks creative tab to hold it
        this.func_149647_a(Main.my_creative_tab_3);
    }

    /**
     * Called when the block is placed; checks whether it completes the summoning structure.
     */
    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        // If the structure matches, it is replaced by an instance of "MyEntityMob2" (our custom "boss").
        replacePatternWithEntity(getBossPattern(), worldIn, pos, MyEntityMob2.class);

        // The original method call.
        super.func_176213_c(worldIn, pos, state);
    }

    /**
     * This function defines the pattern required to spawn "MyEntityMob2", building it on first use.
     */
    protected BlockPattern getBossPattern() {
        // Building the pattern here instead of in the constructor means MyBlocks.my_block_1 is
        // read at the first placement, not while this block is being constructed.
        if (bossPattern == null) {
            // The grid is 5 rows of 5 characters, 25 cells. It needs 8 obsidian, 6 air, 2 nether
            // brick and 1 MyBlock1; the 8 spaces get no matcher here. Every row must stay the same
            // length. The 'h' cell is this block itself, so placing it last can complete the
            // structure.
            bossPattern = FactoryBlockPattern.func_177660_a()
                // Create a pattern with the following blocks in the following order
                .func_177659_a(new String[]{"~shs~", "#####", "~~#~~", "  #  ", "  #  "})
                // The # character is any obsidian block
                .func_177662_a('#', BlockWorldState.func_177510_a(BlockStateMatcher.func_177638_a(Blocks.field_150343_Z)))
                // The ~ character is any air block
                .func_177662_a('~', BlockWorldState.func_177510_a(BlockMaterialMatcher.func_189886_a(Material.field_151579_a)))
                        // The s character is any nether brick block
                .func_177662_a('s', BlockWorldState.func_177510_a(BlockStateMatcher.func_177638_a(Blocks.field_150385_bj)))
                        // The h character is any MyBlock1 block
                .func_177662_a('h', BlockWorldState.func_177510_a(BlockStateMatcher.func_177638_a(MyBlocks.my_block_1)))
                // Finalize and create the pattern
                .func_177661_b();
        }

        // The same cached instance comes back on every call.
        return this.bossPattern;
    }

    /**
     * Register the recipe for this block
     */
    @Override
    public void initRecipe() {
        // Add a recipe to make 1 MyBlock1 block from a top row of 'q', a middle row of MyItem1 items and a
        // bottom row of 'e'
        LibRegistry.addShapedRecipe(this, 1, "qqq", "ccc", "eee",
                'c', MyItems.my_item_1,
                'q', Items.field_151128_bU,
                'e', Blocks.field_150385_bj);
    }

    /**
     * The custom line is added before super, so it appears above the parent's tooltip lines.
     */
    @Override
    public void func_190948_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        // Create a custom tooltip like so: (all TextFormatting colors are supported)
        tooltip.add(TextFormatting.OBFUSCATED + "nee noamukathim nush");

        // Keep the original tooltip
        super.func_190948_a(stack, worldIn, tooltip, flagIn);
    }
}
