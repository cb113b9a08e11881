package mymod.entities.mobs;

import library.entities.mobs.entities.LibEntityGenericMonster;
import library.particle.ParticleBehavior;
import library.particle.ParticleShape;
import library.util.Actions;
import library.util.Conditions;

import mymod.MyItems;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

/**
 * You can create Boss entities that can implement HP bars and custom explosions.
 */
public class MyEntityMob2 extends LibEntityGenericMonster {

	/**
	 * Just a little flag I used for indicating whether our boss should run or attack later upon.
	 */
	public Boolean canFlee = false;

	/**
	 * Our class constructor, literally. It constructs the boss and sets it's parameters.
	 */
	public MyEntityMob2(World worldIn) {
		super(worldIn);
		// As in MyEntityMob1, the first argument is width and the second is height. At 6.0F by
		// 15.0F this is far larger than either spider.
		func_70105_a(6.0F, 15.0F);
		this.enableBossBar();
		this.field_70728_aV = 1000000;
		// stepSound is null here. deathSound is never assigned in this constructor, so it keeps
		// whatever the superclass set.
		this.stepSound = null;
		this.ambientSound = SoundEvents.field_187521_aK;
		this.hurtSound =  SoundEvents.field_187855_gD;
		this.lootTable = null;
		
	}

	/**
	 * You can assign the boss stats or other non-AI items, here. Your boss will now be setup in terms of it's
	 * stats, too.
	 */
	@Override
	protected void func_110147_ax() {
		// The base values are set after super, so they override it. A health of 350 is the ceiling
		// that the phase thresholds of 200, 100, 5 and 1 in func_70071_h_ are measured against.
		super.func_110147_ax();
		final double movement_speed = 1.00;
		final double attackDamage = 8.0;
		final double health = 350.0;
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(movement_speed);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(attackDamage);
	}

	/**
	 * This is called every tick. Since bosses normally have tons of phases and moves obviously, you can do that here.
	 * I am going to create a set of different attacks that the boss will do based on it's health.
	 */
	@Override
	public void func_70071_h_() {
		// Find the closest player, so we can attack them specifically.
 		EntityPlayer player = Actions.getClosestPlayer(this);

		// if there exists a player within 45m then we'll do stuff, all executed every 2 seconds. we'll check
		// the health first:
		if (player != null && Conditions.secondsGoneBy(this.field_70170_p, 2)
				&& this.func_70032_d(player) <= 45.0F) {
			// There is one phase per health band, checked every 2 seconds while the closest player
			// is within 45. Above 200 it summons or casts fangs depending on distance. From 100 to
			// 200 inclusive it uses lightning, TNT and MyEntityMob9. Below 100 and above 5 it does
			// all of them. At 5 or below, but above 1, it teleports once. Exactly 100 falls only
			// in the middle band, so at most one attack block runs per pass.
			if (this.func_110143_aJ() > 200.0F) {
				// summon minions if they're at least 20m away.
				if (this.func_70032_d(player) >= 20.0F) {
					// set the item in our hand to nothing.
					this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150350_a));

					// show the arm moving
					Actions.swingArm(this);

					// create an instance of a MyEntityMob1 above the player
					Actions.createEntity(this.field_70170_p, player.func_180425_c().func_177984_a(), MyEntityMob1.class);

					// create an instance of a MyEntityMob3 above the player
					Actions.createEntity(this.field_70170_p, player.func_180425_c().func_177984_a(), MyEntityMob3.class);

					// allow the boss to teleport away later.
					canFlee = true;
				} else if (this.func_70032_d(player) <= 15.0F) {
					// swing our arm
					Actions.swingArm(this);
					// Fangs fire only at 15 or closer. Between 15 and 20 exclusive, this phase
					// does nothing.
					Actions.castVindicatorFangs(this, player);
					canFlee = true;
				}
            } else if (this.func_110143_aJ() >= 100.0F) {
                func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MyItems.my_sword_4));
				Actions.swingArm(this);
				Actions.summonLightningAtEntity(player, 1);
				Actions.createEntity(this.field_70170_p, player.func_180425_c().func_177984_a(),
						EntityTNTPrimed.class);
				Actions.createEntity(this.field_70170_p, player.func_180425_c().func_177984_a(),
						MyEntityMob9.class);
				// The canFlee set by the first phase is used up here. Only the first middle-phase
				// pass after it sends this line and clears the flag.
				if (canFlee) {
					Actions.chatAtPlayer(player, TextFormatting.OBFUSCATED + "nelfvijhafsdj");
					canFlee = false;

				}
            }
			if (this.func_110143_aJ() < 100.0F && this.func_110143_aJ() > 5.0F) {
				func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MyItems.my_sword_4));

				Actions.summonLightningAtEntity(player, 1);
				Actions.swingArm(this);
				Actions.createEntity(this.field_70170_p, player.func_180425_c().func_177984_a(),
						EntityTNTPrimed.class);
				Actions.createEntity(this.field_70170_p, player.func_180425_c().func_177984_a(),
						MyEntityMob9.class);
				Actions.createEntity(this.field_70170_p, player.func_180425_c().func_177977_b(),
						MyEntityMob1.class);
				Actions.createEntity(this.field_70170_p, player.func_180425_c().func_177977_b(),
						MyEntityMob3.class);
				Actions.spawnParticleAtEntity(player, EnumParticleTypes.SPELL_WITCH, 100, 5.0F);
				Actions.castVindicatorFangs(this, player);
				// Inside this block the health part of the test always holds, so only canFlee
				// decides. The four lines are sent once, then canFlee stays true until the
				// teleport branch or the middle phase clears it.
				if (this.func_110143_aJ() <= 100.0F && !canFlee && this.func_110143_aJ() > 5.0F) {
					Actions.chatAtPlayer(player, TextFormatting.DARK_RED + "YOU");
					Actions.chatAtPlayer(player, TextFormatting.DARK_RED + "    CAN");
					Actions.chatAtPlayer(player, TextFormatting.DARK_RED + "        NOT");
					Actions.chatAtPlayer(player, TextFormatting.DARK_RED + "             WIN!");

					canFlee = true;
				}


			}

			// canFlee is cleared before teleporting, so there is one teleport per time the flag
			// gets set. At 1.0F or below, nothing here fires.
			if (this.func_110143_aJ() <= 5.0F && canFlee && this.func_110143_aJ() > 1.0F) {
				canFlee = false; 
				Actions.teleportRandomly(this, 32.0);
			}


			// Here's a cool little trick where we check the tick every 3 seconds
			if (Conditions.secondsGoneBy(this.field_70170_p, 3)) {
				// add 8 health
				Actions.addHealth(this, 8.0F);
			}


			// These effects are applied on every pass through the outer check, so they keep being
			// renewed while the player stays within 45.
			Actions.addPotionEffect(player, MobEffects.field_82731_v, 20, 1, false);
			Actions.addPotionEffect(player, MobEffects.field_76431_k, 40, 1, false);
		}
		// Super runs every tick, whether or not the phase logic ran, and always after it.
		super.func_70071_h_();
	}

	/**
	 * This is basically a firework or initialization type of method you can use to have something executed when
	 * the boss first spawns in the world.
	 */
	@Override
	public void onFirstSpawn() {
		// Weather, time and the explosion affect the world, not just the nearest player. Time is
		// set to 15000 here and back to 0 when the boss dies.
		Actions.setThundering();
		Actions.setRaining();
		Actions.setTime(this.func_130014_f_(), 15000);
		Actions.playSound(this, SoundEvents.field_193782_bq, 1.0F, 5.0F);
		EntityPlayer player = Actions.getClosestPlayer(this);
		Actions.addPotionEffect(player, MobEffects.field_188424_y, 50, 1, true);
		Actions.addPotionEffect(player, MobEffects.field_76440_q, 60, 1, true);
		Actions.addPotionEffect(player, MobEffects.field_76431_k, 70, 1, true);
		Actions.addPotionEffect(player, MobEffects.field_82731_v, 40, 1, true);
		Actions.chatAtPlayer(player, TextFormatting.DARK_RED + "YOU FOOL, YOU SHOULD NEVER MEDDLE IN THINGS");
		Actions.chatAtPlayer(player, TextFormatting.DARK_RED + "THAT DON'T CONCERN YOU." + TextFormatting.ITALIC + " D I E !");
		// The explosion has strength 5.0F, is centred on the boss's own position, and runs just
		// before super.
		Actions.createExplosion(this.func_130014_f_(), this.func_180425_c(), 5.0F);
		super.onFirstSpawn();
	}
	
	
	
	/**
	 * This method is called when the boss dies. Let's make it explode at the end, don't you think?
	 */
	@Override
	public void func_70645_a(DamageSource cause) {
		// Only the item drops below depend on field_72995_K. The health change, explosion, sound,
		// chat, weather and time changes, and super all run in every case.
		Actions.addHealth(this, 1.0F);
		EntityPlayer player = Actions.getClosestPlayer(this);
		Actions.bossExplosionAtEntity(field_70170_p, this, 0x6523B7, 150);
		Actions.playSound(player, SoundEvents.field_187522_aL, 0.5F, 15.0F);
		Actions.chatAtPlayer(player, TextFormatting.DARK_RED + "I MUST N" + TextFormatting.OBFUSCATED + "OT DIE.");
		Actions.chatAtPlayer(player, TextFormatting.DARK_RED + "\t" + TextFormatting.OBFUSCATED + "\tNOOOOOO!");
		if (!this.field_70170_p.field_72995_K) {

			// The total drop is 256 my_item_1 (4 × 64) and 384 field_185162_cT (6 × 64), plus one
			// my_superfood_1 and one my_sword_2.
			this.func_145779_a(MyItems.my_item_1, 64);
			this.func_145779_a(MyItems.my_item_1, 64);
			this.func_145779_a(MyItems.my_item_1, 64);
			this.func_145779_a(MyItems.my_item_1, 64);
			this.func_145779_a(Items.field_185162_cT, 64);
			this.func_145779_a(Items.field_185162_cT, 64);
			this.func_145779_a(Items.field_185162_cT, 64);
			this.func_145779_a(Items.field_185162_cT, 64);
			this.func_145779_a(Items.field_185162_cT, 64);
			this.func_145779_a(Items.field_185162_cT, 64);
			this.func_145779_a(MyItems.my_superfood_1, 1);
			this.func_145779_a(MyItems.my_sword_2, 1);
		}
		Actions.clearWeather();
		Actions.setTime(this.func_130014_f_(), 0);
		Actions.spawnParticleBurstAtEntity(this.field_70170_p, player, EnumParticleTypes.SPELL_WITCH, ParticleShape.CUBE, ParticleBehavior.EMIT, 5.0F, 40);
		// Super runs unconditionally and after all the effects. This differs from MyEntityMob1,
		// where super sits inside the field_72995_K check.
		super.func_70645_a(cause);
	}

}
