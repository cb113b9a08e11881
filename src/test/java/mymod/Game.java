package mymod;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once through the stand-in's loader, as the start does, and makes worlds, players
 * and entities for the tests.
 */
final class Game {
	static {
		try {
			Loader.instance().loadMod("mymod.Main", Side.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static void load() {
	}

	/**
	 * A server world with a stone floor under y 0 from -20 to 20.
	 */
	static World world() {
		World world = new World(false);
		for (int x = -20; x <= 20; x++) {
			for (int z = -20; z <= 20; z++) {
				world.func_175656_a(new BlockPos(x, -1, z), Blocks.field_150348_b.func_176223_P());
			}
		}
		return world;
	}

	static EntityPlayerMP player(World world, double x, double z, Item held) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(x, 0, z, 0.0F, 0.0F);
		player.field_71071_by.field_70462_a.set(0, held == null ? ItemStack.field_190927_a : new ItemStack(held));
		world.func_72838_d(player);
		return player;
	}

	static <T extends Entity> T spawn(World world, T entity, double x, double y, double z) {
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return entity;
	}

	/**
	 * Turns the entity to look at the point from its eyes.
	 */
	static void aim(Entity entity, double x, double y, double z) {
		double dx = x - entity.field_70165_t;
		double dy = y - (entity.field_70163_u + entity.func_70047_e());
		double dz = z - entity.field_70161_v;
		entity.field_70177_z = (float) Math.toDegrees(Math.atan2(-dx, dz));
		entity.field_70125_A = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
	}

	static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.func_72835_b();
		}
	}

	static <T> long count(World world, Class<T> type) {
		return world.field_72996_f.stream().filter(type::isInstance).count();
	}

	static void set(World world, BlockPos pos, Block block) {
		world.func_175656_a(pos, block.func_176223_P());
	}
}
