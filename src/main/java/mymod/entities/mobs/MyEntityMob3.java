/*
 * Defines a wall-climbing spider mob that the boss mob summons near the player. The constructor
 * sets its size, sounds, daylight burning and empty loot table. The attribute override sets its
 * base stats, and the AI override fills the action and targeting task lists. Death and right-click
 * hooks drop items and take items from the player. The engine calls the attribute and AI overrides
 * from the superclass constructors, so those overrides must not rely on fields assigned later in
 * this constructor.
 */
package mymod.entities.mobs;

import library.ai.LibEntityAIDigTowardsTarget;
import library.entities.mobs.entities.LibEntitySpider;
import library.util.Actions;
import library.util.Conditions;

import mymod.MyItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Second mob, another spider. Let's look at the similar and different things within this class.
 */
public class MyEntityMob3 extends LibEntitySpider {
    // create a player object (jeez)
    EntityPlayer player;

    public MyEntityMob3(World worldIn) {
        super(worldIn);
        this.func_70105_a(2.8F, 1.7F);
        // sounds, taken care of.
        this.ambientSound = SoundEvents.field_193778_H;
        this.hurtSound = SoundEvents.field_187823_fN;
        this.deathSound = SoundEvents.field_187514_aD;
        this.stepSound = SoundEvents.field_193778_H;

        this.burnsInDay = true;

        this.lootTable = null;
    }

    // stats: more health and damage than the first spider, but slower.
    @Override
    protected void func_110147_ax() {
        // Runs first so the base attributes exist before their values are replaced below.
        super.func_110147_ax();

        // Health 75, damage 6 and speed 0.25, against the first spider's 16, 3 and 0.45.
        final double health = 75;
        final double attackDamage = 6;
        final double movement_speed = 0.25;

        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(attackDamage);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(movement_speed);
    }

    // AI... same.
    @Override
    protected void func_184651_r() {
        // Tasks go into one of two lists: the first holds movement and attack behaviour, and the
        // second chooses what to target. In each list, a lower number takes precedence over a
        // higher one when tasks compete.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false,
                new Class[0]));
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.00, true));
        this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.40F));
        this.field_70714_bg.func_75776_a(4, new LibEntitySpider.AISpiderAttack(
                this));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this,
                EntityPlayer.class, 8.0F));


        // nothin' new
        this.field_70714_bg.func_75776_a(3, new LibEntityAIDigTowardsTarget(this, 50, 5.00,
                SoundEvents.field_187674_a));

        // Targeting order: whoever last hurt this spider (1) comes before the five farm animals
        // (3), and those come before players (10).
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false,
                new Class[0]));
        this.field_70715_bh.func_75776_a(10, new LibEntitySpider.AISpiderTarget<>(
                this, EntityPlayer.class));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(
                this, EntityHorse.class, false));

        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(
                this, EntityChicken.class, false));

        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(
                this, EntitySheep.class, false));

        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(
                this, EntityCow.class, false));

        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(
                this, EntityPig.class, false));

    }

    @Override
    public void func_70645_a(DamageSource cause) {
        // The drops and the base death handling both run only when the world is not the client
        // copy, so the items are spawned once, by the server, before the superclass logic.
        if (!this.field_70170_p.field_72995_K) {
            this.func_145779_a(MyItems.my_item_1, 5);
            this.func_145779_a(Items.field_185162_cT, 3);
            super.func_70645_a(cause);
        }
    }

    /*
        When a player right clicks this entity, the matching items are taken from them.
     */
    @Override
    public void onInteract(EntityPlayer player) {
        // Both checks can fire in one click: an item found in the inventory is taken first, then
        // the hand check runs on what remains, each call passing 64 as the amount.
        if (Conditions.isItemInInventory(player, Items.field_151061_bv)) {
            Actions.takeFromPlayer(player, Items.field_151061_bv, 64);
        }
        if (Conditions.isItemInHand(player, Items.field_151061_bv)) {
            Actions.takeFromPlayer(player, Items.field_151061_bv, 64);
        }

        // Base interaction runs after the removal, whether or not anything was taken.
        super.onInteract(player);
    }


}
