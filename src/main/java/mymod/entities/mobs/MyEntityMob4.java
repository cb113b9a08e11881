package mymod.entities.mobs;

import library.entities.mobs.entities.LibEntityPig;

import mymod.MyItems;

import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * As the name of these entities implies, we're going to make some custom livestock.
 */
public class MyEntityMob4 extends LibEntityPig {

    public MyEntityMob4(World worldIn) {
        // The sounds are set after super, so they replace the superclass values. The step sound is
        // the same event the spiders use.
        super(worldIn);
        // set the sounds again...you know the drill by now.
        this.ambientSound = SoundEvents.field_187697_dL;
        this.hurtSound = SoundEvents.field_187703_dN;
        this.deathSound = SoundEvents.field_187700_dM;
        this.stepSound = SoundEvents.field_193778_H;

        // set again
        this.burnsInDay = false;
    }

    // drop custom loot on death.
    @Override
    public void func_70645_a(DamageSource cause) {
        // The drops and super run only when field_72995_K is false. Each death gives two my_item_1
        // and two my_food_1.
        if (!this.field_70170_p.field_72995_K) {
            this.func_145779_a(MyItems.my_item_1, 2);
            this.func_145779_a(MyItems.my_food_1, 2);
            super.func_70645_a(cause);
        }
    }

}
