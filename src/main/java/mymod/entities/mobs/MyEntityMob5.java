package mymod.entities.mobs;

import library.entities.mobs.entities.LibEntityCow;

import mymod.MyItems;

import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * We're literally making a cow. But how can we make it more exciting? Shall we add more drops or something? Your choice.
 */
public class MyEntityMob5 extends LibEntityCow {
    public MyEntityMob5(World worldIn) {
        // The sounds assigned after super override the superclass ones. The step sound is shared
        // with the other mobs.
        super(worldIn);
        // set the sounds again...you know the drill by now.
        this.ambientSound = SoundEvents.field_187558_ak;
        this.hurtSound = SoundEvents.field_187562_am;
        this.deathSound = SoundEvents.field_187560_al;
        this.stepSound = SoundEvents.field_193778_H;
        this.burnsInDay = false;
    }

    @Override
    public void func_70645_a(DamageSource cause) {
        // When field_72995_K is true, neither the drops nor super.func_70645_a run. Otherwise it
        // drops two my_item_1 and two my_food_1.
        if (!this.field_70170_p.field_72995_K) {
            this.func_145779_a(MyItems.my_item_1, 2);
            this.func_145779_a(MyItems.my_food_1, 2);
            super.func_70645_a(cause);
        }
    }


}
