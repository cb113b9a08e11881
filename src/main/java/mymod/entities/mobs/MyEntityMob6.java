package mymod.entities.mobs;

import library.entities.mobs.entities.LibEntitySheep;

import mymod.MyItems;

import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Another two for ya. We're making a sheep and a chicken. Not much variety here, kinda tough to change those picture too much...
 * we can still set our loot.
 */
public class MyEntityMob6 extends LibEntitySheep {
    public MyEntityMob6(World worldIn) {
        // The sound fields are written after super, so these values win. The step sound matches
        // the other livestock.
        super(worldIn);
        // set the sounds again...you know the drill by now.
        this.ambientSound = SoundEvents.field_187757_eG;
        this.hurtSound = SoundEvents.field_187761_eI;
        this.deathSound = SoundEvents.field_187759_eH;
        this.stepSound = SoundEvents.field_193778_H;

        this.burnsInDay = false;

    }

    @Override
    public void func_70645_a(DamageSource cause) {
        // This is the same rule as the other mobs: both drops and the super call sit inside the
        // field_72995_K check. Each death gives two of each item.
        if (!this.field_70170_p.field_72995_K) {
            this.func_145779_a(MyItems.my_item_1, 2);
            this.func_145779_a(MyItems.my_food_1, 2);
            super.func_70645_a(cause);
        }
    }
}
