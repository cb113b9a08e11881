/*
 * Defines a rideable custom horse. The constructor sets sounds, no daylight burning, a passenger
 * offset and a higher step height. The attribute override sets health 50, speed 0.5 and jump 1.3,
 * and death adds two of each mod item.
 */
package mymod.entities.mobs;

import library.entities.mobs.entities.LibEntityHorse;

import mymod.MyItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class MyEntityMob8 extends LibEntityHorse {
    public MyEntityMob8(World worldIn) {
        super(worldIn);
        // set the sounds again...you know the drill by now.
        this.ambientSound = SoundEvents.field_187696_ck;
        this.hurtSound = SoundEvents.field_187717_cr;
        this.deathSound = SoundEvents.field_187708_co;
        this.burnsInDay = false;
		setRelativePassengerPosition(0.0F, 1.5F, 0.5F);
		// A step height of 1.5 lets it walk up over obstacles that tall without jumping.
		this.field_70138_W = 1.5F;

    }

    @Override
    protected void func_110147_ax() {
        // The superclass registers the attributes, including the horse jump one, before the values
        // below replace them; the float health widens to 50.0 as a double.
        super.func_110147_ax();
        final float health = 50.0F;
        final double movement_speed = 0.5;
        final double jump_strength = 1.3;
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(movement_speed);
        this.func_110148_a(field_110271_bv).func_111128_a(jump_strength);
    }

    @Override
    public void func_70645_a(DamageSource cause) {
        // Drops are spawned only off the client world, before the superclass death handling.
        if (!this.field_70170_p.field_72995_K) {
            this.func_145779_a(MyItems.my_item_1, 2);
            this.func_145779_a(MyItems.my_food_1, 2);
            super.func_70645_a(cause);
        }
    }
}
