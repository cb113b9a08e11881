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
 * <p>This is an example for entities. Here we are using a special MonsterEntity type called a {@link LibEntitySpider}
 * that can climb walls. Here we initalize the class.</p>
 */
public class MyEntityMob1 extends LibEntitySpider {
    // create a player object that we can later give parameters to for easier reference.
    EntityPlayer player;

    /**
     * Here we instantiate the main class.
     */
    public MyEntityMob1(World worldIn) {
        // The super constructor runs first, so the sounds, burnsInDay and lootTable set below
        // replace whatever values the superclass left in those fields.
        super(worldIn);

        /*
           Here we can set the width, height of the entity. If you have a model of much larger dimensions than this
           entity, then your model will not display properly. Ensure that these match what you expect the model to end
           up as visually.
         */
        this.func_70105_a(0.5F, 3.5F);


        /*
            The sounds below are set as vanilla sounds on compile, but you can replace these with custom SoundEvents
            you create to make your mob more unique.
         */
        this.ambientSound = SoundEvents.field_193778_H;
        this.hurtSound = SoundEvents.field_187823_fN;
        this.deathSound = SoundEvents.field_187514_aD;
        // The step sound is the same event as the ambient sound.
        this.stepSound = SoundEvents.field_193778_H;

        this.burnsInDay = true;

        // what item the entity will drop when it dies, null = nothing.
        this.lootTable = null;
    }

    /*
        This is where we can apply custom attributes. These attributes tell the entity what it's maximum health
        should be, base attack damage, it's movement speed, etc.
     */
    @Override
    protected void func_110147_ax() {
        // The three base values below are set after super.func_110147_ax(), so they take
        // precedence over any base value the superclass gave the same attributes.
        super.func_110147_ax();

        // maximum health
        final double health = 16;

        // base attack damage
        final double attackDamage = 3;

        // movement speed
        final double movement_speed = 0.45;

        // Each call sets a different attribute, so the order of these three lines does not matter.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(attackDamage);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(movement_speed);
    }

    /*
        Here is where you can apply custom AI to the entity. To do so, you first need to know what you want this entity
        to do. For instance, this being a spider, I want it to cling to walls while attempting to attack any entities
        nearby. First we'll look for more classes with such abilities and check the "add" methods to see what they need to
        work properly.
     */
    @Override
    protected void func_184651_r() {
        // AI for moving around thru liquids
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));

        // AI for wandering from random locations at a given speed
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8));

        // watch entities idly (no parameters in the task start here, so look around randomly!)
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

        // AI to target whatever hurt this entity
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false,
                new Class[0]));

        // AI for melee attacks
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.00, true));


        // AI used to leap at nearby target from specified height
        this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.40F));

        // spider attack AI
        this.field_70714_bg.func_75776_a(4, new LibEntitySpider.AISpiderAttack(
                this));

        // AI that can be used to keep track of things near the entity.
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this,
                EntityPlayer.class, 8.0F));


        /*
            I know, I know. We're supposed to add AI for moving, but I want this entity to be able to dig from under
            it's TARGET, thus this library has added an AI specifically for this task:
         */
        this.field_70714_bg.func_75776_a(3, new LibEntityAIDigTowardsTarget(this, 50, 5.00,
                SoundEvents.field_187674_a));

        /*
            movement, check!
            ------
            targeting, now...
         */
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false,
                new Class[0]));

        // Targeting AI for spiders
        this.field_70715_bh.func_75776_a(10, new LibEntitySpider.AISpiderTarget<>(
                this, EntityPlayer.class));

        // other targeting options. Just because we want this spider to have a bad day already.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(
                this, EntityHorse.class, false));

        // This task and the three below it share priority 3 with the horse task above, and all
        // five pass false as the last argument. A change to one animal's entry usually belongs in
        // all five.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(
                this, EntityChicken.class, false));

        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(
                this, EntitySheep.class, false));

        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(
                this, EntityCow.class, false));

        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(
                this, EntityPig.class, false));


        // You can look at other library classes or vanilla classes and add any specific AI their constructors require.

    }

    /*
        this method is used when the entity has been killed. We can override this method to add specific loot
        (or anything really!) that the entity will do differently than normal.
     */
    @Override
    public void func_70645_a(DamageSource cause) {
        // The drops and the super call both sit inside this check. When field_72995_K is true
        // nothing in this method runs, not even super.func_70645_a.
        if (!this.field_70170_p.field_72995_K) {
            // here we drop items on death.
            this.func_145779_a(MyItems.my_item_1, 2);
            // Each death drops two my_item_1 and one field_185162_cT. The count is the second
            // argument.
            this.func_145779_a(Items.field_185162_cT, 1);
            // Super runs after the extra drops. No loot table adds to them, because lootTable is
            // null from the constructor.
            super.func_70645_a(cause);
        }
    }

    /*
        When a player right clicks this entity, this method will be called that will have details on the player 
        including what they're doing and what they have. From here, you can add all sorts of functionality and any Action u want.
     */
    @Override
    public void onInteract(EntityPlayer player) {
        // These are independent ifs, not else-ifs, so one right-click can trigger several takes.
        // field_151061_bv is tested twice, once in the inventory and once in the hand.
        if (Conditions.isItemInInventory(player, Items.field_151061_bv)) {
            Actions.takeFromPlayer(player, Items.field_151061_bv, 64);
        }
        if (Conditions.isItemInHand(player, Items.field_151061_bv)) {
            Actions.takeFromPlayer(player, Items.field_151061_bv, 64);
        }
        if (Conditions.isItemInInventory(player, Items.field_151045_i)) {
            Actions.takeFromPlayer(player, Items.field_151045_i, 64);
        }
        // This is the only branch that also gives something. A held field_151048_u costs 64 and
        // returns one field_151017_I. The take always runs before the give.
        if (Conditions.isItemInHand(player, Items.field_151048_u)) {
            Actions.takeFromPlayer(player, Items.field_151048_u, 64);
            Actions.givePlayer(player, Items.field_151017_I, 1);
        }

        // This hand check on field_151045_i runs after the inventory check for the same item has
        // already done its take.
        if (Conditions.isItemInHand(player, Items.field_151045_i)) {
            Actions.takeFromPlayer(player, Items.field_151045_i, 64);
        }

        // Super runs once after all the takes and gives, whatever the checks above matched.
        super.onInteract(player);
    }

}
