/*
 * Builds the furnace's tile entity, whose constructor sets everything up: the slot counts, a
 * per-item cook time, a cooking particle and fourteen fueled recipes. Every one of those recipes
 * yields a single MyItems.my_arrow_1.
 */
package mymod.blocks.furnaces;

import library.blocks.LibFurnaceTileEntity;

import mymod.MyItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;

// This is where the furnace block settings and recipes are stored
public class MyFurnace1TileEntity extends LibFurnaceTileEntity {
    /**
     * The three one-slot groups set here line up with the three slot indices 0, 1 and 2 that
     * MyFurnace1Container places on screen.
     */
    public MyFurnace1TileEntity() {
        // The number of slots for inputs, outputs, and fuel
        this.initializeSlots(1, 1, 1);

        // The base time to cook a single item or input slot
        setCookTimePerItem(50);

        // Custom cooking particle
        this.setCookingParticle(EnumParticleTypes.SPELL_WITCH, 3, 1);

        // Add a few custom recipes, each with its own fuel
        this.addFueledRecipe(new ItemStack(MyItems.my_arrow_1, 1), Items.field_185162_cT, 100, MyItems.my_item_1);
        // Recipes come in pairs over seven distinct fourth arguments. Within each pair, the second
        // argument alternates between two items, and each item always comes with the same number:
        // 100 for Items.field_185162_cT and 500 for Items.field_185157_bK.
        this.addFueledRecipe(new ItemStack(MyItems.my_arrow_1, 1), Items.field_185157_bK, 500, MyItems.my_item_1);
        this.addFueledRecipe(new ItemStack(MyItems.my_arrow_1, 1), Items.field_185162_cT, 100, Blocks.field_150380_bt);
        this.addFueledRecipe(new ItemStack(MyItems.my_arrow_1, 1), Items.field_185157_bK, 500, Blocks.field_150380_bt);
        this.addFueledRecipe(new ItemStack(MyItems.my_arrow_1, 1), Items.field_185162_cT, 100, Items.field_151060_bw);
        this.addFueledRecipe(new ItemStack(MyItems.my_arrow_1, 1), Items.field_185157_bK, 500, Items.field_151060_bw);
        this.addFueledRecipe(new ItemStack(MyItems.my_arrow_1, 1), Items.field_185162_cT, 100, Items.field_151150_bK);
        this.addFueledRecipe(new ItemStack(MyItems.my_arrow_1, 1), Items.field_185157_bK, 500, Items.field_151150_bK);
        // Items.field_185157_bK is the fourth argument in this pair as well as the second, so the
        // next call uses it in both positions at once.
        this.addFueledRecipe(new ItemStack(MyItems.my_arrow_1, 1), Items.field_185162_cT, 100, Items.field_185157_bK);
        this.addFueledRecipe(new ItemStack(MyItems.my_arrow_1, 1), Items.field_185157_bK, 500, Items.field_185157_bK);
        this.addFueledRecipe(new ItemStack(MyItems.my_arrow_1, 1), Items.field_185162_cT, 100, Items.field_151153_ao);
        this.addFueledRecipe(new ItemStack(MyItems.my_arrow_1, 1), Items.field_185157_bK, 500, Items.field_151153_ao);
        this.addFueledRecipe(new ItemStack(MyItems.my_arrow_1, 1), Items.field_185162_cT, 100, Items.field_151068_bn);
        this.addFueledRecipe(new ItemStack(MyItems.my_arrow_1, 1), Items.field_185157_bK, 500, Items.field_151068_bn);
    }
}
