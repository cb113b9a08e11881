// Stand-in for Minecraft's World: blocks by position, entities, time, weather and plain records of sounds, particles and explosions.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.common.DimensionManager;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final List<Entity> field_73007_j = new ArrayList<>();
	public final List<World.Sound> sounds = new ArrayList<>();
	public final List<World.Particle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	protected WorldInfo field_72986_A = new WorldInfo();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<>();
	private final Map<BlockPos, Long> scheduledUpdates = new LinkedHashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
		if (!isRemote) {
			DimensionManager.setWorld(0, this);
		}
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	/**
	 * Flags are ignored, nothing is notified and the result is always true; Minecraft returns
	 * false for an unchanged state.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a) {
			blocks.remove(pos);
		} else {
			blocks.put(pos, state);
		}
		if (old.func_177230_c() != block) {
			func_175713_t(pos);
			if (!field_72995_K) {
				block.func_176213_c(this, pos, state);
			}
			if (block.hasTileEntity(state) && func_180495_p(pos) == state) {
				func_175690_a(pos, block.createTileEntity(this, state));
			}
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a) {
			return false;
		}
		if (dropBlock) {
			state.func_177230_c().func_176226_b(this, pos, state, 0);
		}
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		func_175713_t(pos);
		tileEntity.func_145834_a(this);
		tileEntity.func_174878_a(pos);
		tileEntities.put(pos, tileEntity);
	}

	public void func_175713_t(BlockPos pos) {
		tileEntities.remove(pos);
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		// Keeps one entry per position, a repeat replacing its time; Minecraft's server world
		// skips a repeat for the same block.
		scheduledUpdates.put(pos, field_72986_A.func_82573_f() + delay);
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer) {
			field_73010_i.add((EntityPlayer) entity);
		}
		return true;
	}

	public void func_72900_e(Entity entity) {
		// The entity leaves the loaded list at once and riders stay mounted; Minecraft dismounts
		// riders and drops the entity from the list on a later tick.
		entity.func_70106_y();
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}

	public boolean func_72942_c(Entity entity) {
		return field_73007_j.add(entity);
	}

	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : field_72996_f) {
			if (entity != except && entity.func_174813_aQ().func_72326_a(box)) {
				found.add(entity);
			}
		}
		return found;
	}

	public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : field_72996_f) {
			if (type.isInstance(entity) && entity.func_174813_aQ().func_72326_a(box)) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	public EntityPlayer func_72890_a(Entity entity, double distance) {
		EntityPlayer nearest = null;
		for (EntityPlayer player : field_73010_i) {
			double distanceSq = player.func_70068_e(entity);
			if (player != entity && player.func_70089_S() && (distance < 0.0D || distanceSq < distance * distance)
					&& (nearest == null || distanceSq < nearest.func_70068_e(entity))) {
				nearest = player;
			}
		}
		return nearest;
	}

	public List<AxisAlignedBB> func_184144_a(Entity entity, AxisAlignedBB box) {
		List<AxisAlignedBB> boxes = new ArrayList<>();
		int minX = MathHelper.func_76128_c(box.field_72340_a);
		int minY = MathHelper.func_76128_c(box.field_72338_b);
		int minZ = MathHelper.func_76128_c(box.field_72339_c);
		int maxX = MathHelper.func_76128_c(box.field_72336_d);
		int maxY = MathHelper.func_76128_c(box.field_72337_e);
		int maxZ = MathHelper.func_76128_c(box.field_72334_f);
		for (Map.Entry<BlockPos, IBlockState> entry : blocks.entrySet()) {
			BlockPos pos = entry.getKey();
			if (pos.func_177958_n() >= minX && pos.func_177958_n() <= maxX && pos.func_177956_o() >= minY && pos.func_177956_o() <= maxY
					&& pos.func_177952_p() >= minZ && pos.func_177952_p() <= maxZ && entry.getValue().func_185904_a().func_76230_c()) {
				// Each solid block counts as a full cube; Minecraft uses each block's own
				// collision box and adds entity boxes.
				boxes.add(new AxisAlignedBB(pos));
			}
		}
		return boxes;
	}

	public RayTraceResult func_147447_a(Vec3d start, Vec3d end, boolean stopOnLiquid, boolean ignoreBlockWithoutBoundingBox, boolean returnLastUncollidableBlock) {
		// Any non-air block counts whatever stopOnLiquid says; Minecraft walks block by block
		// instead of sampling every 0.01.
		Vec3d step = end.func_178788_d(start).func_72432_b().func_186678_a(0.01D);
		BlockPos last = new BlockPos(start);
		for (double along = 0.0D; along <= start.func_72438_d(end); along += 0.01D) {
			Vec3d at = start.func_178787_e(step.func_186678_a(along * 100.0D));
			BlockPos pos = new BlockPos(at);
			IBlockState state = func_180495_p(pos);
			if (state.func_177230_c() != Blocks.field_150350_a && (!ignoreBlockWithoutBoundingBox || state.func_185904_a().func_76230_c())) {
				EnumFacing side = EnumFacing.UP;
				for (EnumFacing facing : EnumFacing.values()) {
					if (pos.func_177972_a(facing).equals(last)) {
						side = facing;
					}
				}
				return new RayTraceResult(at, side, pos);
			}
			last = pos;
		}
		return returnLastUncollidableBlock ? new RayTraceResult(RayTraceResult.Type.MISS, end, EnumFacing.UP, new BlockPos(end)) : null;
	}

	public boolean func_175710_j(BlockPos pos) {
		for (Map.Entry<BlockPos, IBlockState> entry : blocks.entrySet()) {
			BlockPos above = entry.getKey();
			// Any solid block above blocks the sky; Minecraft's height map goes by light opacity.
			if (above.func_177958_n() == pos.func_177958_n() && above.func_177952_p() == pos.func_177952_p() && above.func_177956_o() > pos.func_177956_o()
					&& entry.getValue().func_185904_a().func_76230_c()) {
				return false;
			}
		}
		return true;
	}

	public WorldInfo func_72912_H() {
		return field_72986_A;
	}

	public long func_82737_E() {
		return field_72986_A.func_82573_f();
	}

	public long func_72820_D() {
		return field_72986_A.func_76073_f();
	}

	public void func_72877_b(long time) {
		field_72986_A.func_76068_b(time);
	}

	public boolean func_72935_r() {
		// Read from the clock alone; Minecraft uses sky light, which rain and thunder also dim.
		long time = func_72820_D() % 24000L;
		return time < 12300L || time > 23850L;
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength, false, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, sound, category, volume, pitch);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new World.Sound(sound, x, y, z, volume, pitch));
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new World.Particle(type, x, y, z));
	}

	public void func_72835_b() {
		field_72986_A.func_82572_b(field_72986_A.func_82573_f() + 1L);
		// World time always advances; Minecraft stops it when the daylight cycle rule is off.
		field_72986_A.func_76068_b(field_72986_A.func_76073_f() + 1L);
		Iterator<Map.Entry<BlockPos, Long>> updates = new ArrayList<>(scheduledUpdates.entrySet()).iterator();
		while (updates.hasNext()) {
			Map.Entry<BlockPos, Long> update = updates.next();
			if (update.getValue() <= func_82737_E()) {
				scheduledUpdates.remove(update.getKey());
				IBlockState state = func_180495_p(update.getKey());
				// Runs on whatever block is there now; Minecraft skips the update unless the
				// scheduled block is still there.
				state.func_177230_c().func_180650_b(this, update.getKey(), state, field_73012_v);
			}
		}
		for (Entity effect : new ArrayList<>(field_73007_j)) {
			effect.func_70071_h_();
			if (effect.field_70128_L) {
				field_73007_j.remove(effect);
			}
		}
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			if (!entity.field_70128_L && !entity.func_184218_aH()) {
				entity.func_70071_h_();
				for (Entity passenger : new ArrayList<>(entity.func_184188_bt())) {
					passenger.func_70098_U();
				}
			}
			if (entity.field_70128_L) {
				for (Entity passenger : new ArrayList<>(entity.func_184188_bt())) {
					passenger.func_184210_p();
				}
				entity.func_184210_p();
				field_72996_f.remove(entity);
				field_73010_i.remove(entity);
			}
		}
		for (TileEntity tileEntity : new ArrayList<>(tileEntities.values())) {
			if (tileEntity instanceof ITickable) {
				((ITickable) tileEntity).func_73660_a();
			}
		}
	}

	public static final class Sound {
		public final SoundEvent sound;
		public final double x;
		public final double y;
		public final double z;
		public final float volume;
		public final float pitch;

		Sound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	public static final class Particle {
		public final EnumParticleTypes type;
		public final double x;
		public final double y;
		public final double z;

		Particle(EnumParticleTypes type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
