/*
 * Defines a custom chicken that uses its own sounds, never burns in daylight, and adds fixed drops
 * on death before handing off to the base death logic.
 */
package mymod.entities.mobs;

import library.entities.mobs.entities.LibEntityChicken;

import mymod.MyItems;

import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * A custom chicken.
 */
public class MyEntityMob7 extends LibEntityChicken {
    public MyEntityMob7(World worldIn) {
        super(worldIn);
        // set the sounds again...you know the drill by now.
        this.ambientSound = SoundEvents.field_187660_W;
        this.hurtSound = SoundEvents.field_187666_Z;
        this.deathSound = SoundEvents.field_187663_X;
        this.stepSound = SoundEvents.field_193778_H;
        // doesn't burn in daylight
        this.burnsInDay = false;
    }

    @Override
    public void func_70645_a(DamageSource cause) {
        // Drops two of each mod item only off the client world, then runs the superclass death
        // handling there.
        if (!this.field_70170_p.field_72995_K) {
            this.func_145779_a(MyItems.my_item_1, 2);
            this.func_145779_a(MyItems.my_food_1, 2);
            super.func_70645_a(cause);
        }
    }


}
