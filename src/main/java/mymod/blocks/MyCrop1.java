package mymod.blocks;

import library.blocks.LibBlockCrops;

import mymod.MyItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class MyCrop1 extends LibBlockCrops {
    public MyCrop1(String registryName) {
        super(registryName);

        // The creative tab this crop goes under in the inventory
        this.func_149647_a(CreativeTabs.field_78027_g);
    }

    // The delay between crop growth in ticks
    @Override
    protected int getGrowthDelay() {
        // A fixed 2000 ticks. At 20 ticks per second that is 100 seconds between growth steps.
        return 2000;
    }

    // ItemClass of the seed planted to start this crop
    @Override
    protected Item func_149866_i() {
        return MyItems.my_seeds_1;
    }

    // ItemClass of the item dropped by the completely grown crop
    @Override
    protected Item func_149865_P() {
        // The drop differs from the seed, so a grown crop yields my_item_1, not more seeds.
        return MyItems.my_item_1;
    }
}
