package library.entities.mobs.entities;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A passive mob whose sounds, daylight burning, and its loot table, are fields its subclass sets (a null
 * sound is silent).
 */
public class LibEntityAnimal extends EntityAnimal {
	protected SoundEvent ambientSound;
	protected SoundEvent hurtSound;
	protected SoundEvent deathSound;
	protected SoundEvent stepSound;
	protected boolean burnsInDay;
	protected ResourceLocation lootTable;

	public LibEntityAnimal(World world) {
		super(world);
	}

	/**
	 * Sets a mob that burns in daylight on fire, unless it already burns, while it is day and it sees
	 * the sky.
	 */
	static void burnInDaylight(Entity entity, boolean burnsInDay) {
		if (burnsInDay && !entity.func_70027_ad() && !entity.field_70170_p.field_72995_K && entity.field_70170_p.func_72935_r()
				&& entity.field_70170_p.func_175710_j(new BlockPos(entity.field_70165_t, entity.field_70163_u + entity.func_70047_e(), entity.field_70161_v))) {
			entity.func_70015_d(8);
		}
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
		if (stepSound != null) {
			this.func_184185_a(stepSound, 0.15F, 1.0F);
		}
	}

	@Override
	public void func_70636_d() {
		burnInDaylight(this, burnsInDay);
		super.func_70636_d();
	}
}
