package library.entities.mobs.entities;

import library.entities.vehicles.LibEntityVehicle;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A horse whose sounds, daylight burning, and its loot table, are fields its subclass sets, and whose
 * rider sits at a position relative to it.
 */
public class LibEntityHorse extends EntityHorse {
	protected SoundEvent ambientSound;
	protected SoundEvent hurtSound;
	protected SoundEvent deathSound;
	protected SoundEvent stepSound;
	protected boolean burnsInDay;
	protected ResourceLocation lootTable;
	private final float[] passengerPosition = {0.0F, 1.0F, 0.0F};

	public LibEntityHorse(World world) {
		super(world);
	}

	/**
	 * Where the rider sits: sideways, up and forward from the horse, turned with it.
	 */
	public void setRelativePassengerPosition(float x, float y, float z) {
		passengerPosition[0] = x;
		passengerPosition[1] = y;
		passengerPosition[2] = z;
	}

	@Override
	public void func_184232_k(Entity passenger) {
		LibEntityVehicle.placePassenger(this, passenger, passengerPosition);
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
		LibEntityAnimal.burnInDaylight(this, burnsInDay);
		super.func_70636_d();
	}
}
