/*
 * A hostile mob base class that returns its sound fields for the ambient, hurt and death sounds.
 * It plays its step sound at volume 0.15, and only when one is set. It runs LibEntityAnimal's
 * daylight check before each living update. Every interaction is passed to onInteract and counted
 * as handled, even though the default onInteract does nothing.
 */
package library.entities.mobs.entities;

import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A hostile mob whose sounds, daylight burning, and its loot table, are fields its subclass sets (a null
 * sound is silent), and whose right-click by a player reaches
 * onInteract.
 */
public class LibEntityMonster extends EntityMob {
	/**
	 * A null value here makes the matching getter return null.
	 */
	protected SoundEvent ambientSound;
	protected SoundEvent hurtSound;
	protected SoundEvent deathSound;
	protected SoundEvent stepSound;
	/**
	 * Read on every living update by the daylight check; false never ignites the mob.
	 */
	protected boolean burnsInDay;
	protected ResourceLocation lootTable;

	public LibEntityMonster(World world) {
		super(world);
	}

	public void onInteract(EntityPlayer player) {
	}

	@Override
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		// Subclasses override onInteract; whatever it does, the interaction is reported as
		// handled.
		onInteract(player);
		return true;
	}

	@Override
	protected SoundEvent func_184639_G() {
		return ambientSound;
	}

	@Override
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return hurtSound;
	}

	@Override
	protected SoundEvent func_184615_bR() {
		return deathSound;
	}

	@Override
	protected void func_180429_a(BlockPos pos, Block block) {
		// With no step sound set, nothing plays, not even the vanilla step.
		if (stepSound != null) {
			this.func_184185_a(stepSound, 0.15F, 1.0F);
		}
	}

	@Override
	public void func_70636_d() {
		// Burning is checked first on every living update, before the parent update runs.
		LibEntityAnimal.burnInDaylight(this, burnsInDay);
		super.func_70636_d();
	}
}
