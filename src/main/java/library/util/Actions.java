/*
 * Static helpers that each wrap one game action, mostly on the world an entity belongs to.
 * Entities are created by reflection through newEntity, which createEntity, replaceEntity and
 * launchProjectileInDirectionRelative all use, so their classes need a public constructor taking a
 * World. The particle helpers share around, spawnParticles and spawnBeam to place their points.
 * The weather helpers take no world and act on the one DimensionManager returns for dimension 0.
 * Only some helpers check for null arguments.
 */
package library.util;

import library.entities.projectile.LibEntityProjectile;
import library.particle.ParticleBehavior;
import library.particle.ParticleShape;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.DimensionManager;

/**
 * One-call effects on entities, players and worlds. A null player (none near) is left alone.
 */
public class Actions {
	/**
	 * Looks up the public constructor with a single World parameter; a missing or throwing
	 * constructor becomes an IllegalStateException naming the class.
	 */
	public static <T extends Entity> T newEntity(Class<T> type, World world) {
		try {
			return type.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create " + type.getName(), e);
		}
	}

	public static void addHealth(EntityLivingBase entity, float amount) {
		entity.func_70691_i(amount);
	}

	public static void addPotionEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier, boolean ambient) {
		if (entity != null) {
			entity.func_70690_d(new PotionEffect(potion, duration, amplifier, ambient, true));
		}
	}

	/**
	 * An explosion that breaks no blocks, and count particles of the colour (as red, green and blue
	 * speeds) around the entity.
	 */
	public static void bossExplosionAtEntity(World world, Entity entity, int color, int count) {
		world.func_72876_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 4.0F, false);
		for (int i = 0; i < count; i++) {
			Vec3d at = around(entity.func_174791_d(), world, entity.field_70130_N);
			// Each colour byte becomes a speed from 0 to 1: 0xFF8000 gives red 1.0, green about
			// 0.502 and blue 0.
			world.func_175688_a(EnumParticleTypes.SPELL_MOB, at.field_72450_a, at.field_72448_b, at.field_72449_c, (color >> 16 & 255) / 255.0D, (color >> 8 & 255) / 255.0D, (color & 255) / 255.0D);
		}
	}

	private static Vec3d around(Vec3d center, World world, double spread) {
		// Each axis gets its own Gaussian offset scaled by spread, so most points fall within
		// about one spread of the centre but some land farther out.
		return center.func_72441_c(world.field_73012_v.nextGaussian() * spread, world.field_73012_v.nextGaussian() * spread, world.field_73012_v.nextGaussian() * spread);
	}

	/**
	 * Eight evoker fangs in a ring around the target.
	 */
	public static void castVindicatorFangs(EntityLivingBase caster, Entity target) {
		for (int i = 0; i < 8; i++) {
			// Angle steps of pi/4 put one fang every 45 degrees on a circle of radius 1.5 at the
			// target's height; all share a warmup of 3.
			spawnFangs(caster, target.field_70165_t + Math.cos(i * Math.PI / 4.0D) * 1.5D, target.field_70163_u, target.field_70161_v + Math.sin(i * Math.PI / 4.0D) * 1.5D, 3);
		}
	}

	/**
	 * A line of evoker fangs from the player to the target, each a tick after the one before.
	 */
	public static void shootVindicatorFangs(EntityPlayer player, Entity target) {
		double distance = player.func_70032_d(target);
		// Fangs sit every 1.25 blocks and the bound lets one land past the target: at distance 5,
		// i runs from 1 to 5 and the fractions from 0.25 to 1.25.
		for (int i = 1; i * 1.25D <= distance + 1.25D; i++) {
			double along = i * 1.25D / distance;
			// Every fang uses the target's height, and a warmup of i staggers them one tick apart,
			// moving outward from the player.
			spawnFangs(player, player.field_70165_t + (target.field_70165_t - player.field_70165_t) * along, target.field_70163_u,
					player.field_70161_v + (target.field_70161_v - player.field_70161_v) * along, i);
		}
	}

	private static void spawnFangs(EntityLivingBase caster, double x, double y, double z, int warmup) {
		// The caster's yaw is converted from degrees to radians for the fang's facing.
		caster.field_70170_p.func_72838_d(new EntityEvokerFangs(caster.field_70170_p, x, y, z, caster.field_70177_z * 0.017453292F, warmup, caster));
	}

	public static void chatAtPlayer(EntityPlayer player, String message) {
		if (player != null) {
			player.func_145747_a(new TextComponentString(message));
		}
	}

	public static void clearWeather() {
		// There is no world parameter; this always uses dimension 0's world info.
		WorldInfo info = DimensionManager.getWorld(0).func_72912_H();
		info.func_176142_i(12000);
		info.func_76084_b(false);
		info.func_76069_a(false);
	}

	public static void setRaining() {
		DimensionManager.getWorld(0).func_72912_H().func_76084_b(true);
	}

	public static void setThundering() {
		DimensionManager.getWorld(0).func_72912_H().func_76069_a(true);
	}

	public static void setTime(World world, long time) {
		world.func_72877_b(time);
	}

	public static void createEntity(World world, BlockPos pos, Class<? extends Entity> entityClass) {
		Entity entity = newEntity(entityClass, world);
		// Centred on the block in x and z, standing on its y, with a random facing from 0 up to
		// 360 degrees.
		entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		world.func_72838_d(entity);
	}

	public static void createExplosion(World world, BlockPos pos, float strength) {
		// No source entity and the block's centre on all three axes; the last flag is true, where
		// bossExplosionAtEntity passes false.
		world.func_72876_a(null, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, strength, true);
	}

	public static void damageEntity(Entity entity, float amount) {
		// Every amount is dealt with the same DamageSource constant.
		entity.func_70097_a(DamageSource.field_76377_j, amount);
	}

	public static void destroyEntity(Entity entity) {
		entity.func_70106_y();
	}

	public static Block getBlock(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	public static EntityPlayer getClosestPlayer(Entity entity) {
		// A negative distance puts no range limit on the lookup, so the result is null only when
		// no player can be found.
		return entity.field_70170_p.func_72890_a(entity, -1.0D);
	}

	/**
	 * What the player looks at within reach: the nearest entity, else the block, else a miss at the
	 * end of the reach.
	 */
	public static RayTraceResult getPlayerLookVec(EntityPlayer player, double reach) {
		Vec3d eyes = player.func_174824_e(1.0F);
		Vec3d look = player.func_70676_i(1.0F);
		Vec3d end = eyes.func_178787_e(look.func_186678_a(reach));
		RayTraceResult result = player.field_70170_p.func_147447_a(eyes, end, false, false, true);
		// An entity must be nearer than this to win: the distance to the block hit, or the whole
		// reach when the trace hit no block.
		double nearest = result.field_72313_a == RayTraceResult.Type.BLOCK ? eyes.func_72438_d(result.field_72307_f) : reach;
		// Candidates come from the player's box stretched along the look by reach and grown by 1
		// in each direction, so only entities near the ray are tested.
		for (Entity entity : player.field_70170_p.func_72839_b(player, player.func_174813_aQ().func_72321_a(look.field_72450_a * reach, look.field_72448_b * reach, look.field_72449_c * reach).func_186662_g(1.0D))) {
			// Skips entities that func_70067_L rejects and the one the player is riding.
			if (!entity.func_70067_L() || entity == player.func_184187_bx()) {
				continue;
			}
			RayTraceResult hit = entity.func_174813_aQ().func_72327_a(eyes, end);
			// A hit replaces the result only when it is nearer than the block and every earlier
			// entity hit, so the closest along the ray wins.
			if (hit != null && eyes.func_72438_d(hit.field_72307_f) < nearest) {
				nearest = eyes.func_72438_d(hit.field_72307_f);
				result = new RayTraceResult(entity, hit.field_72307_f);
			}
		}
		return result;
	}

	public static void givePlayer(EntityPlayer player, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// When adding returns false, the same stack object is dropped at the player.
		if (!player.field_71071_by.func_70441_a(stack)) {
			player.func_70099_a(stack, 0.0F);
		}
	}

	/**
	 * Takes up to count of the item from anywhere in the player's inventory.
	 */
	public static void takeFromPlayer(EntityPlayer player, Item item, int count) {
		// Stops once count reaches zero or the slots run out; asking for more than the player has
		// takes all of it and nothing more happens.
		for (int slot = 0; slot < player.field_71071_by.func_70302_i_() && count > 0; slot++) {
			ItemStack stack = player.field_71071_by.func_70301_a(slot);
			if (!stack.func_190926_b() && stack.func_77973_b() == item) {
				// Takes up to count from the slot and subtracts what came out: count 10 against
				// slots of 4 and 64 takes 4, then 6.
				count -= player.field_71071_by.func_70298_a(slot, count).func_190916_E();
			}
		}
	}

	/**
	 * Launches a projectile from below the player's eyes by yOffset, along the player's look turned
	 * right by yawOffset and up by pitchOffset degrees, at the given speed.
	 */
	public static void launchProjectileInDirectionRelative(EntityPlayer player, Class<? extends Entity> projectileClass, float speed, float yawOffset, float pitchOffset, double yOffset) {
		Entity projectile = newEntity(projectileClass, player.field_70170_p);
		// Arrows get their shooter set directly, and a LibEntityProjectile gets setThrower, which
		// also places it, though the placement below overrides that; other classes get no owner.
		if (projectile instanceof EntityArrow) {
			((EntityArrow) projectile).field_70250_c = player;
		} else if (projectile instanceof LibEntityProjectile) {
			((LibEntityProjectile) projectile).setThrower(player);
		}
		float yaw = player.field_70177_z + yawOffset;
		// Subtracting pitchOffset raises the aim, because a lower pitch points higher here, which
		// matches the minus sign on the vertical speed.
		float pitch = player.field_70125_A - pitchOffset;
		// The projectile starts yOffset above eye height, so it starts lower only when yOffset is
		// negative.
		projectile.func_70012_b(player.field_70165_t, player.field_70163_u + player.func_70047_e() + yOffset, player.field_70161_v, yaw, pitch);
		double horizontal = Math.cos(Math.toRadians(pitch)) * speed;
		// At yaw 0, pitch 0 and speed 2 the velocity is (0, 0, 2); at yaw 90 it is (-2, 0, 0).
		projectile.func_70016_h(-Math.sin(Math.toRadians(yaw)) * horizontal, -Math.sin(Math.toRadians(pitch)) * speed, Math.cos(Math.toRadians(yaw)) * horizontal);
		player.field_70170_p.func_72838_d(projectile);
	}

	public static void playSound(Entity entity, SoundEvent sound, float volume, float pitch) {
		if (entity != null) {
			// Played at the entity's position with no player excluded, in the entity's own sound
			// category.
			entity.field_70170_p.func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, sound, entity.func_184176_by(), volume, pitch);
		}
	}

	public static void playSound(World world, BlockPos pos, SoundEvent sound, float volume, float pitch) {
		// Always played in the block sound category, at the block position as given.
		world.func_184133_a(null, pos, sound, SoundCategory.BLOCKS, volume, pitch);
	}

	/**
	 * The entity is replaced by a new one of the class, standing where it stood.
	 */
	public static void replaceEntity(Entity entity, Class<? extends Entity> entityClass) {
		Entity replacement = newEntity(entityClass, entity.field_70170_p);
		// Copies the position and both rotations first, then removes the old entity before
		// spawning the new one.
		replacement.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
		entity.field_70170_p.func_72900_e(entity);
		entity.field_70170_p.func_72838_d(replacement);
	}

	public static void setBlockState(World world, BlockPos pos, IBlockState state) {
		world.func_175656_a(pos, state);
	}

	/**
	 * Sets the state with the given update flags; when dropOld is true the block that was there
	 * drops as an item first.
	 */
	public static void setBlockStates(World world, BlockPos pos, IBlockState state, int flags, boolean dropOld) {
		if (dropOld) {
			IBlockState old = world.func_180495_p(pos);
			// Drops are made while the old block is still in place, before the new state is
			// written, with 0 as the last argument.
			old.func_177230_c().func_176226_b(world, pos, old, 0);
		}
		world.func_180501_a(pos, state, flags);
	}

	public static void spawnParticleAtEntity(Entity entity, EnumParticleTypes type, int count, float spread) {
		// The centre is raised by half the entity's height above its position.
		spawnParticles(entity.field_70170_p, entity.func_174791_d().func_72441_c(0.0D, entity.field_70131_O / 2.0F, 0.0D), type, count, spread);
	}

	public static void spawnParticleAtPosition(World world, BlockPos pos, EnumParticleTypes type, int count, float spread) {
		// Centred on the block on all three axes, unlike createEntity, which keeps the block's y.
		spawnParticles(world, new Vec3d(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D), type, count, spread);
	}

	private static void spawnParticles(World world, Vec3d center, EnumParticleTypes type, int count, float spread) {
		// Every particle is spawned with zero motion.
		for (int i = 0; i < count; i++) {
			Vec3d at = around(center, world, spread);
			world.func_175688_a(type, at.field_72450_a, at.field_72448_b, at.field_72449_c, 0.0D, 0.0D, 0.0D);
		}
	}

	public static void spawnParticleBeamToEntity(Entity from, Entity to, EnumParticleTypes type, double length) {
		spawnBeam(from, to.func_174791_d().func_72441_c(0.0D, to.field_70131_O / 2.0F, 0.0D), type, length);
	}

	public static void spawnParticleBeamToPosition(Entity from, BlockPos to, EnumParticleTypes type, double length) {
		spawnBeam(from, new Vec3d(to.func_177958_n() + 0.5D, to.func_177956_o() + 0.5D, to.func_177952_p() + 0.5D), type, length);
	}

	/**
	 * A particle every half block from the entity's eyes toward the point, for at most length blocks.
	 */
	private static void spawnBeam(Entity from, Vec3d to, EnumParticleTypes type, double length) {
		if (from == null) {
			return;
		}
		Vec3d start = from.func_174824_e(1.0F);
		// The beam starts at the eyes; a target farther away than length is cut off at length, and
		// a nearer one ends at the point.
		Vec3d direction = to.func_178788_d(start);
		double distance = Math.min(direction.func_72433_c(), length);
		// Steps of 0.5 include both ends: distance 2 gives particles at 0, 0.5, 1, 1.5 and 2, five
		// in all.
		for (double along = 0.0D; along <= distance; along += 0.5D) {
			Vec3d at = start.func_178787_e(direction.func_72432_b().func_186678_a(along));
			from.field_70170_p.func_175688_a(type, at.field_72450_a, at.field_72448_b, at.field_72449_c, 0.0D, 0.0D, 0.0D);
		}
	}

	/**
	 * count particles on a sphere or cube of the given size around the entity, moving outward.
	 */
	public static void spawnParticleBurstAtEntity(World world, Entity entity, EnumParticleTypes type, ParticleShape shape, ParticleBehavior behavior, float size, int count) {
		if (entity == null) {
			return;
		}
		Vec3d center = entity.func_174791_d().func_72441_c(0.0D, entity.field_70131_O / 2.0F, 0.0D);
		for (int i = 0; i < count; i++) {
			// A normalised Gaussian vector points in a uniformly random direction, which places
			// the points over a sphere.
			Vec3d direction = new Vec3d(world.field_73012_v.nextGaussian(), world.field_73012_v.nextGaussian(), world.field_73012_v.nextGaussian()).func_72432_b();
			if (shape == ParticleShape.CUBE) {
				double largest = Math.max(Math.abs(direction.field_72450_a), Math.max(Math.abs(direction.field_72448_b), Math.abs(direction.field_72449_c)));
				// Dividing by the largest component pushes the point onto the cube's surface:
				// (0.6, 0.8, 0) becomes (0.75, 1, 0), so size is the cube's half-width.
				direction = direction.func_186678_a(1.0D / largest);
			}
			Vec3d at = center.func_178787_e(direction.func_186678_a(size));
			// EMIT speed is a tenth of the direction vector, so particles at cube corners move
			// faster than those at face centres; any other behavior, including null, gets zero
			// speed.
			Vec3d speed = behavior == ParticleBehavior.EMIT ? direction.func_186678_a(0.1D) : Vec3d.field_186680_a;
			world.func_175688_a(type, at.field_72450_a, at.field_72448_b, at.field_72449_c, speed.field_72450_a, speed.field_72448_b, speed.field_72449_c);
		}
	}

	public static void summonLightningAtEntity(Entity entity, int count) {
		summonLightningAtPosition(entity.field_70170_p, entity.func_180425_c(), count);
	}

	public static void summonLightningAtPosition(World world, BlockPos pos, int count) {
		for (int i = 0; i < count; i++) {
			// All count bolts land on the same point, the block's x-z centre at its y.
			world.func_72942_c(new EntityLightningBolt(world, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, false));
		}
	}

	public static void swingArm(EntityLivingBase entity) {
		entity.func_184609_a(EnumHand.MAIN_HAND);
	}

	public static void teleportEntityToPosition(Entity entity, BlockPos pos) {
		if (entity != null) {
			// Keeps the block's y as given and centres only x and z.
			entity.func_70634_a(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
		}
	}

	public static void teleportRandomly(Entity entity, double range) {
		// Shifts x and z each by a uniform amount between -range and range; y stays as it is.
		entity.func_70634_a(entity.field_70165_t + (entity.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 2.0D * range, entity.field_70163_u,
				entity.field_70161_v + (entity.field_70170_p.field_73012_v.nextDouble() - 0.5D) * 2.0D * range);
	}
}
