/*
 * Exercises the mod's mobs in a Game test world: each test spawns mobs, advances time with
 * Game.tick, then checks health, attributes, AI task lists and what the world recorded, such as
 * sounds, explosions, chat and item entities. JUnit 5 makes one instance per test method, so each
 * test gets the world from its own Game.world() call. Most checks come down to counts from the
 * drops and tasks helpers.
 */
package mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import library.ai.LibEntityAIDigTowardsTarget;
import library.entities.mobs.entities.LibEntitySpider;

import mymod.entities.mobs.MyEntityMob1;
import mymod.entities.mobs.MyEntityMob2;
import mymod.entities.mobs.MyEntityMob3;
import mymod.entities.mobs.MyEntityMob4;
import mymod.entities.mobs.MyEntityMob5;
import mymod.entities.mobs.MyEntityMob6;
import mymod.entities.mobs.MyEntityMob7;
import mymod.entities.mobs.MyEntityMob8;
import mymod.entities.mobs.MyEntityMob9;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class MobsTest {
	static {
		Game.load();
	}

	private final World world = Game.world();

	private static double attribute(EntityLivingBase entity, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	/**
	 * Expands every item entity's stack into one list entry per unit, so a stack of 3 becomes
	 * three entries and loot split across several stacks still sums to the totals asserted.
	 */
	private List<Item> drops() {
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).func_92059_d())
				.flatMap(stack -> java.util.Collections.nCopies(stack.func_190916_E(), stack.func_77973_b()).stream()).collect(Collectors.toList());
	}

	/**
	 * Counts the task entries whose action is an instance of type, subclasses included.
	 */
	private static long tasks(EntityAITasks tasks, Class<?> type) {
		return tasks.field_75782_a.stream().filter(entry -> type.isInstance(entry.field_75733_a)).count();
	}

	@Test
	void spidersHaveTheirValuesAndTasksClimbAndBurnInDaylightOnceASecond() {
		MyEntityMob1 mob1 = Game.spawn(world, new MyEntityMob1(world), 0.5, 0, 0.5);
		MyEntityMob3 mob3 = new MyEntityMob3(world);
		assertEquals(3.5F, mob1.field_70131_O);
		assertEquals(0.45D, attribute(mob1, SharedMonsterAttributes.field_111263_d));
		assertEquals(75.0F, mob3.func_110143_aJ());
		assertEquals(1, tasks(mob3.field_70714_bg, LibEntityAIDigTowardsTarget.class));
		assertEquals(1, tasks(mob3.field_70714_bg, LibEntitySpider.AISpiderAttack.class));
		assertEquals(1, tasks(mob3.field_70715_bh, LibEntitySpider.AISpiderTarget.class));

		// Forty ticks are two seconds, and the health left after the once-a-second daylight burn
		// named by the test must be 14.
		Game.tick(world, 40);
		assertEquals(14.0F, mob1.func_110143_aJ());
		mob1.func_70097_a(DamageSource.field_76377_j, 1.0F);
		assertSame(SoundEvents.field_187823_fN, world.sounds.get(world.sounds.size() - 1).sound);

		// 18000 is night, so the climber does not burn while it climbs and the later burning check
		// holds.
		world.func_72877_b(18000);
		MyEntityMob3 climber = Game.spawn(world, new MyEntityMob3(world), 0.5, 0, 5.5);
		for (int y = 0; y < 6; y++) {
			Game.set(world, new BlockPos(0, y, 7), Blocks.field_150348_b);
		}
		climber.func_70659_e(0.25F);
		// Forward input is set before each of the 20 ticks, driving the climber at the stone
		// column 1.5 blocks ahead at z 7; ending above y 1 shows it climbed the face.
		for (int i = 0; i < 20; i++) {
			climber.field_191988_bg = 1.0F;
			Game.tick(world, 1);
		}
		assertTrue(climber.field_70163_u > 1.0D);
		assertFalse(climber.func_70027_ad());
	}

	@Test
	void spidersDigThroughTheBlocksBetweenThemAndTheirTarget() {
		world.func_72877_b(18000);
		MyEntityMob1 spider = Game.spawn(world, new MyEntityMob1(world), 0.5, 0, 0.5);
		EntityPlayerMP player = Game.player(world, 0.5, 6.5, null);
		// Stone at z 2 and 3, heights 0 to 2, lies between the spider at z 0.5 and the player at z
		// 6.5, so only digging reaches the player.
		for (int z = 2; z < 4; z++) {
			for (int y = 0; y < 3; y++) {
				Game.set(world, new BlockPos(0, y, z), Blocks.field_150348_b);
			}
		}
		// The target is set directly, so the dig task has a goal on the first tick without waiting
		// for the targeting task.
		spider.func_70624_b(player);
		Game.tick(world, 5);
		assertTrue(world.func_175623_d(new BlockPos(0, 0, 2)) && world.func_175623_d(new BlockPos(0, 0, 3)));
		assertTrue(world.sounds.stream().anyMatch(sound -> sound.sound == SoundEvents.field_187674_a));
	}

	@Test
	void rightClickingASpiderTakesTheNamedItemsFromTheOffHandToo() {
		EntityPlayerMP player = Game.player(world, 0, 0, null);
		// One item in the off-hand and stacks of 10 and 3 in main slots 4 and 5; the first spider
		// type must take all three and leave a new item in the selected slot.
		player.field_71071_by.field_184439_c.set(0, new ItemStack(Items.field_151048_u));
		player.field_71071_by.field_70462_a.set(4, new ItemStack(Items.field_151061_bv, 10));
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151045_i, 3));
		player.func_190775_a(new MyEntityMob1(world), EnumHand.MAIN_HAND);
		assertSame(Items.field_151017_I, player.field_71071_by.func_70448_g().func_77973_b());
		assertTrue(player.field_71071_by.field_184439_c.get(0).func_190926_b());
		assertTrue(player.field_71071_by.field_70462_a.get(4).func_190926_b() && player.field_71071_by.field_70462_a.get(5).func_190926_b());

		// The slots are refilled so the other spider type is checked alone: it takes the slot 4
		// stack but leaves all 3 items in slot 5.
		player.field_71071_by.field_70462_a.set(4, new ItemStack(Items.field_151061_bv, 10));
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151045_i, 3));
		player.func_190775_a(new MyEntityMob3(world), EnumHand.MAIN_HAND);
		assertTrue(player.field_71071_by.field_70462_a.get(4).func_190926_b());
		assertEquals(3, player.field_71071_by.field_70462_a.get(5).func_190916_E());
	}

	@Test
	void livestockSoundsDontBurnAndDropTheirLoot() {
		EntityLiving[] mobs = {new MyEntityMob4(world), new MyEntityMob5(world), new MyEntityMob6(world), new MyEntityMob7(world), new MyEntityMob8(world)};
		for (EntityLiving mob : mobs) {
			Game.spawn(world, mob, 0.5, 0, 0.5);
			Game.tick(world, 1);
			assertFalse(mob.func_70027_ad());
			mob.func_70097_a(DamageSource.field_76377_j, 1000.0F);
		}
		List<Item> drops = drops();
		assertEquals(10, drops.stream().filter(item -> item == MyItems.my_item_1).count());
		assertEquals(10, drops.stream().filter(item -> item == MyItems.my_food_1).count());
		assertTrue(world.sounds.stream().anyMatch(sound -> sound.sound == SoundEvents.field_187700_dM) && world.sounds.stream().anyMatch(sound -> sound.sound == SoundEvents.field_187708_co));

		MyEntityMob1 spider = Game.spawn(world, new MyEntityMob1(world), 0.5, 0, 0.5);
		// The livestock's item entities are removed after the spider spawns but before it dies, so
		// the count of 3 is the spider's loot alone.
		world.field_72996_f.removeIf(e -> e instanceof EntityItem);
		spider.func_70097_a(DamageSource.field_76377_j, 1000.0F);
		assertEquals(3, drops().size());
	}

	@Test
	void theHorseAndTheVexHaveTheirValues() {
		MyEntityMob8 horse = Game.spawn(world, new MyEntityMob8(world), 0.5, 0, 0.5);
		assertEquals(50.0F, horse.func_110143_aJ());
		EntityPlayerMP player = Game.player(world, 2, 2, null);
		// Interacting mounts the player; after one tick the rider sits 1.5 above the horse and 0.5
		// further along z.
		player.func_190775_a(horse, EnumHand.MAIN_HAND);
		Game.tick(world, 1);
		assertSame(horse, player.func_184187_bx());
		assertEquals(horse.field_70163_u + 1.5D, player.field_70163_u, 1.0E-6D);
		assertEquals(horse.field_70161_v + 0.5D, player.field_70161_v, 1.0E-6D);

		MyEntityMob9 vex = new MyEntityMob9(world);
		assertEquals(1.75F, vex.field_70130_N);
		assertEquals(30.0F, vex.func_110143_aJ());
		assertEquals(0.12D, attribute(vex, SharedMonsterAttributes.field_111264_e));
		assertEquals(2, tasks(vex.field_70714_bg, EntityAIWatchClosest.class));
	}

	@Test
	void theBossAnnouncesItselfFightsByHealthAndDropsItsLoot() {
		// The player starts 23 blocks from the boss spawned at z -3.5 and has gravity turned off,
		// so the opening runs with the player at range.
		EntityPlayerMP player = Game.player(world, 0.5, 19.5, null);
		player.field_71075_bZ.field_75102_a = true;
		player.func_189654_d(true);
		MyEntityMob2 boss = Game.spawn(world, new MyEntityMob2(world), 0.5, 0, -3.5);
		assertEquals(15.0F, boss.field_70131_O);
		assertEquals(350.0F, boss.func_110143_aJ());
		// The first 40 ticks are the boss's opening; the two chat lines sent then are the baseline
		// that later phases add to.
		Game.tick(world, 40);
		assertTrue(world.func_72912_H().func_76061_m() && world.func_72912_H().func_76059_o());
		assertEquals(15039, world.func_72820_D());
		assertEquals(1, world.explosions.size());
		assertEquals(2, player.chat.size());
		assertTrue(boss.getBossInfo().func_186757_c().contains(player));
		assertEquals(1, Game.count(world, MyEntityMob1.class));
		assertTrue(boss.canFlee);
		// Moving the player to z 6.5 puts it 10 blocks from the boss, after which fangs must
		// appear.
		player.func_70634_a(0.5, 0, 6.5);
		Game.tick(world, 40);
		assertTrue(Game.count(world, EntityEvokerFangs.class) > 0);

		// Cutting health from 350 to 150 must trigger the next phase once: chat rises to 3, one
		// vex appears, fleeing is turned off, and 40 more ticks add no line.
		boss.func_70606_j(150.0F);
		Game.tick(world, 40);
		assertEquals(3, player.chat.size());
		assertEquals(1, Game.count(world, MyEntityMob9.class));
		assertFalse(boss.canFlee);
		Game.tick(world, 40);
		assertEquals(3, player.chat.size());

		boss.func_70606_j(50.0F);
		Game.tick(world, 80);
		assertEquals(7, player.chat.size());
		assertTrue(Game.count(world, EntityEvokerFangs.class) > 0);

		// At 3 health the boss must have left its spawn point (0.5, -3.5) even though it no longer
		// flees.
		boss.func_70606_j(3.0F);
		Game.tick(world, 40);
		assertFalse(boss.canFlee);
		assertTrue(boss.field_70165_t != 0.5D || boss.field_70161_v != -3.5D);

		world.field_72996_f.removeIf(e -> e instanceof EntityItem);
		boss.func_70097_a(DamageSource.field_76377_j, 1000.0F);
		List<Item> drops = drops();
		// 256 and 384 are unit totals summed over all stacks by drops().
		assertEquals(256, drops.stream().filter(item -> item == MyItems.my_item_1).count());
		assertEquals(384, drops.stream().filter(item -> item == Items.field_185162_cT).count());
		assertTrue(drops.contains(MyItems.my_superfood_1) && drops.contains(MyItems.my_sword_2));
		assertFalse(world.func_72912_H().func_76059_o());
		assertEquals(0, world.func_72820_D());
	}
}
