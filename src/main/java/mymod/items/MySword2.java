/*
 * Defines a sword whose hit, use and tooltip handlers add effects on top of LibItemSword. A hit
 * applies 9 extra damage and further calls to the target, then defers to the parent. A use first
 * applies effects to the player, then traces their look to a reach of 50 and picks exactly one
 * outcome from that single result. A looked-at entity of a listed vanilla type is replaced by one
 * of the mod's mob classes, and any other entity is struck and damaged. With no entity, the block
 * at the hit position decides what is written there.
 */
package mymod.items;

import java.util.List;

import library.items.LibItemSword;
import library.particle.ParticleBehavior;
import library.particle.ParticleShape;
import library.util.Actions;

import mymod.Main;
import mymod.MyBlocks;
import mymod.entities.mobs.MyEntityMob1;
import mymod.entities.mobs.MyEntityMob3;
import mymod.entities.mobs.MyEntityMob4;
import mymod.entities.mobs.MyEntityMob5;
import mymod.entities.mobs.MyEntityMob6;
import mymod.entities.mobs.MyEntityMob7;
import mymod.entities.mobs.MyEntityMob8;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;

/**
 * Every behaviour goes through static helpers in Actions, and the class has no fields, so each
 * call works only from its arguments and the world.
 */
public class MySword2 extends LibItemSword
{
	
	/**
	 * Passes name and material straight to LibItemSword, then assigns the mod's own
	 * Main.my_creative_tab_2, where MySword3 and MySword4 use the vanilla field_78037_j.
	 */
	public MySword2(String registryName, Item.ToolMaterial mat)
	{
		super(registryName, mat);
		this.func_77637_a(Main.my_creative_tab_2);
		// setScale belongs to LibItemSword, and 4.5f is handed over unchanged.
		setScale(4.5f);
	}
	
	/**
	 * Runs on each hit of target by attacker: the extra effects land first, and the parent's
	 * return value is passed back unchanged.
	 */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		// Damage of 9 through Actions comes in addition to whatever the parent call at the end
		// does.
		Actions.damageEntity(target, 9);
		target.func_70015_d(30);
		target.func_184195_f(true);
		// Only the middle of the three components is nonzero: 0, .8, 0.
		target.func_70016_h(0, .8, 0);
		Actions.playSound(attacker, SoundEvents.field_187534_aX, .1f, 20f);
		return super.func_77644_a(stack, target, attacker);
	}

	/**
	 * The self-effects at the top run on every use, before the trace, so even a use that hits
	 * nothing still swings, plays the sound, calls addHealth with 20 and sends the chat line.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		Actions.swingArm(playerIn);
		Actions.addPotionEffect(playerIn, MobEffects.field_76431_k, 100, 240, false);
		
		Actions.playSound(playerIn, SoundEvents.field_187534_aX, .1f, 100f);
		Actions.addHealth(playerIn, 20);
		Actions.chatAtPlayer(playerIn, TextFormatting.OBFUSCATED + "brysngr");
		
		// The trace reaches 50, and both its field_72308_g and its func_178782_a() are read by the
		// branches below, all from this one result.
		RayTraceResult lookVec = Actions.getPlayerLookVec(playerIn, 50);
		
		// Entity tests run in order and the first match wins, so a test placed lower in the chain
		// is only reached by entities that fail every test above it.
		if(lookVec.field_72308_g instanceof EntityEnderman)
		{
			// Each conversion branch repeats the same four steps: a beam of reach 50 from the
			// player, replaceEntity with the mapped class, a SPHERE burst with 2.5f and 35 at the
			// same entity reference, and a sound. Only the class differs between branches.
			Actions.spawnParticleBeamToEntity(playerIn, lookVec.field_72308_g, EnumParticleTypes.SPELL_WITCH, 50D);
			Actions.replaceEntity(lookVec.field_72308_g, MyEntityMob1.class);
			Actions.spawnParticleBurstAtEntity(worldIn, lookVec.field_72308_g, EnumParticleTypes.SPELL_WITCH, ParticleShape.SPHERE, ParticleBehavior.EMIT, 2.5f, 35);
			Actions.playSound(playerIn, SoundEvents.field_187855_gD, 1f, 5f);
		}
		else if(lookVec.field_72308_g instanceof EntitySpider)
		{
			Actions.spawnParticleBeamToEntity(playerIn, lookVec.field_72308_g, EnumParticleTypes.SPELL_WITCH, 50D);
			// MyEntityMob3 is shared with the next branch, so both spider classes map to the same
			// mob.
			Actions.replaceEntity(lookVec.field_72308_g, MyEntityMob3.class);
			Actions.spawnParticleBurstAtEntity(worldIn, lookVec.field_72308_g, EnumParticleTypes.SPELL_WITCH, ParticleShape.SPHERE, ParticleBehavior.EMIT, 2.5f, 35);
			Actions.playSound(playerIn, SoundEvents.field_187855_gD, 1f, 5f);
		}
		else if(lookVec.field_72308_g instanceof EntityCaveSpider)
		{
			Actions.spawnParticleBeamToEntity(playerIn, lookVec.field_72308_g, EnumParticleTypes.SPELL_WITCH, 50D);
			Actions.replaceEntity(lookVec.field_72308_g, MyEntityMob3.class);
			Actions.spawnParticleBurstAtEntity(worldIn, lookVec.field_72308_g, EnumParticleTypes.SPELL_WITCH, ParticleShape.SPHERE, ParticleBehavior.EMIT, 2.5f, 35);
			Actions.playSound(playerIn, SoundEvents.field_187855_gD, 1f, 5f);
		}
		else if(lookVec.field_72308_g instanceof EntityPig)
		{
			Actions.spawnParticleBeamToEntity(playerIn, lookVec.field_72308_g, EnumParticleTypes.SPELL_WITCH, 50D);
			Actions.replaceEntity(lookVec.field_72308_g, MyEntityMob4.class);
			Actions.spawnParticleBurstAtEntity(worldIn, lookVec.field_72308_g, EnumParticleTypes.SPELL_WITCH, ParticleShape.SPHERE, ParticleBehavior.EMIT, 2.5f, 35);
			Actions.playSound(playerIn, SoundEvents.field_187855_gD, 1f, 5f);
		}
		else if(lookVec.field_72308_g instanceof EntityCow)
		{
			Actions.spawnParticleBeamToEntity(playerIn, lookVec.field_72308_g, EnumParticleTypes.SPELL_WITCH, 50D);
			Actions.replaceEntity(lookVec.field_72308_g, MyEntityMob5.class);
			Actions.spawnParticleBurstAtEntity(worldIn, lookVec.field_72308_g, EnumParticleTypes.SPELL_WITCH, ParticleShape.SPHERE, ParticleBehavior.EMIT, 2.5f, 35);
			Actions.playSound(playerIn, SoundEvents.field_187855_gD, 1f, 5f);
		}
		else if(lookVec.field_72308_g instanceof EntitySheep)
		{
			Actions.spawnParticleBeamToEntity(playerIn, lookVec.field_72308_g, EnumParticleTypes.SPELL_WITCH, 50D);
			Actions.replaceEntity(lookVec.field_72308_g, MyEntityMob6.class);
			Actions.spawnParticleBurstAtEntity(worldIn, lookVec.field_72308_g, EnumParticleTypes.SPELL_WITCH, ParticleShape.SPHERE, ParticleBehavior.EMIT, 2.5f, 35);
			Actions.playSound(playerIn, SoundEvents.field_187855_gD, 1f, 5f);
		}
		else if(lookVec.field_72308_g instanceof EntityChicken)
		{
			Actions.spawnParticleBeamToEntity(playerIn, lookVec.field_72308_g, EnumParticleTypes.SPELL_WITCH, 50D);
			Actions.replaceEntity(lookVec.field_72308_g, MyEntityMob7.class);
			Actions.spawnParticleBurstAtEntity(worldIn, lookVec.field_72308_g, EnumParticleTypes.SPELL_WITCH, ParticleShape.SPHERE, ParticleBehavior.EMIT, 2.5f, 35);
			Actions.playSound(playerIn, SoundEvents.field_187855_gD, 1f, 5f);
		}
		else if(lookVec.field_72308_g instanceof EntityHorse)
		{
			Actions.spawnParticleBeamToEntity(playerIn, lookVec.field_72308_g, EnumParticleTypes.SPELL_WITCH, 50D);
			// MyEntityMob8 is also the target for EntityDonkey below.
			Actions.replaceEntity(lookVec.field_72308_g, MyEntityMob8.class);
			Actions.spawnParticleBurstAtEntity(worldIn, lookVec.field_72308_g, EnumParticleTypes.SPELL_WITCH, ParticleShape.SPHERE, ParticleBehavior.EMIT, 2.5f, 35);
			Actions.playSound(playerIn, SoundEvents.field_187855_gD, 1f, 5f);
		}
		else if(lookVec.field_72308_g instanceof EntityDonkey)
		{
			Actions.spawnParticleBeamToEntity(playerIn, lookVec.field_72308_g, EnumParticleTypes.SPELL_WITCH, 50D);
			Actions.replaceEntity(lookVec.field_72308_g, MyEntityMob8.class);
			Actions.spawnParticleBurstAtEntity(worldIn, lookVec.field_72308_g, EnumParticleTypes.SPELL_WITCH, ParticleShape.SPHERE, ParticleBehavior.EMIT, 2.5f, 35);
			Actions.playSound(playerIn, SoundEvents.field_187855_gD, 1f, 5f);
		}
		else if(lookVec.field_72308_g != null)
		{
			Actions.spawnParticleBeamToEntity(playerIn, lookVec.field_72308_g, EnumParticleTypes.SPELL_WITCH, 50D);
			
			Actions.summonLightningAtEntity(lookVec.field_72308_g, 1);
			// Writes the default state of Blocks.field_150350_a at a position derived from the
			// entity, passing 2 and false.
			Actions.setBlockStates(worldIn, lookVec.field_72308_g.func_180425_c().func_177977_b(), Blocks.field_150350_a.func_176223_P(), 2, false);
			Actions.spawnParticleAtEntity(lookVec.field_72308_g, EnumParticleTypes.SPELL_WITCH, 500, 1f);

			Actions.playSound(playerIn, SoundEvents.field_187521_aK, .8f, .5f);
			
			// The nine calls are separate, so the entity receives nine applications of 1E09F
			// rather than one.
			Actions.damageEntity(lookVec.field_72308_g, 1E09F);
			Actions.damageEntity(lookVec.field_72308_g, 1E09F);
			Actions.damageEntity(lookVec.field_72308_g, 1E09F);
			Actions.damageEntity(lookVec.field_72308_g, 1E09F);
			Actions.damageEntity(lookVec.field_72308_g, 1E09F);
			Actions.damageEntity(lookVec.field_72308_g, 1E09F);
			Actions.damageEntity(lookVec.field_72308_g, 1E09F);
			Actions.damageEntity(lookVec.field_72308_g, 1E09F);
			Actions.damageEntity(lookVec.field_72308_g, 1E09F);
		}
		else if(Actions.getBlock(worldIn, lookVec.func_178782_a()) == Blocks.field_150364_r)
		{
			
			Actions.swingArm(playerIn);
			Actions.playSound(playerIn, SoundEvents.field_187534_aX, .1f, 100f);
			Actions.spawnParticleAtPosition(worldIn, lookVec.func_178782_a(), EnumParticleTypes.SPELL_WITCH, 500, 2f);
			// Writes the default state of the same block back, so the block type stays the same
			// but its properties reset to their defaults.
			Actions.setBlockStates(worldIn, lookVec.func_178782_a(), Blocks.field_150364_r.func_176223_P(), 2, true);
		}
		else if(Actions.getBlock(worldIn, lookVec.func_178782_a()) == Blocks.field_150363_s)
		{
			
			Actions.swingArm(playerIn);
			Actions.playSound(playerIn, SoundEvents.field_187534_aX, .1f, 100f);
			Actions.spawnParticleAtPosition(worldIn, lookVec.func_178782_a(), EnumParticleTypes.SPELL_WITCH, 500, 2f);
			// A field_150363_s block is replaced with the default state of field_150364_r, not its
			// own.
			Actions.setBlockStates(worldIn, lookVec.func_178782_a(), Blocks.field_150364_r.func_176223_P(), 2, true);
		}
		else if(Actions.getBlock(worldIn, lookVec.func_178782_a()) == Blocks.field_150364_r)
		{

			Actions.swingArm(playerIn);
			Actions.playSound(playerIn, SoundEvents.field_187534_aX, .1f, 100f);
			Actions.spawnParticleAtPosition(worldIn, lookVec.func_178782_a(), EnumParticleTypes.SPELL_WITCH, 500, 2f);
		}
		else if(Actions.getBlock(worldIn, lookVec.func_178782_a()) == Blocks.field_150350_a)
		{
			// For a field_150350_a block, a beam and a lightning call with 0 come first, then the
			// position is set to MyBlocks.my_ore_1.
			Actions.spawnParticleBeamToPosition(playerIn, lookVec.func_178782_a(), EnumParticleTypes.SPELL_WITCH, 50D);
			Actions.summonLightningAtPosition(worldIn, lookVec.func_178782_a(), 0);
			Actions.playSound(playerIn, SoundEvents.field_187521_aK, .8f, .5f);
			Actions.setBlockStates(worldIn, lookVec.func_178782_a(), MyBlocks.my_ore_1.func_176223_P(), 2, true);
		}
		else
		{
			// Every other block is set to the default state of field_150350_a, with false as the
			// last argument, and then gets 500 SPELL_WITCH particles with 1f.
			Actions.spawnParticleBeamToPosition(playerIn, lookVec.func_178782_a(), EnumParticleTypes.SPELL_WITCH, 50D);
			Actions.playSound(playerIn, SoundEvents.field_187521_aK, .8f, .5f);

			Actions.setBlockStates(worldIn, lookVec.func_178782_a(), Blocks.field_150350_a.func_176223_P(), 2, false);
			
			Actions.spawnParticleAtPosition(worldIn, lookVec.func_178782_a(), EnumParticleTypes.SPELL_WITCH, 500, 1f);
		}
		

		// The parent's result is returned after every branch, so this method adds effects but
		// leaves the return value to LibItemSword.
		return super.func_77659_a(worldIn, playerIn, handIn);
	}
	
	
	/**
	 * Adds one line to tooltip before calling super, so it comes ahead of any lines the parent
	 * appends to the same list.
	 */
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		tooltip.add(TextFormatting.OBFUSCATED + "aisdfasidbslfhgjkskjsadbfakjd");
		
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
	}

}
