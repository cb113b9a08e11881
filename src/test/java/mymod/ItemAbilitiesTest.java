/*
 * JUnit tests of item abilities, each driven through a player from Game and the use helper:
 * vehicle items, my_item_2 while riding and on foot, my_sword_2's changes, my_axe_1 and my_hoe_1
 * on blocks, my_sword_1's hit, worn armor and eating. The static block loads the mod once and each
 * test instance gets a fresh world; results are read from the entity list and from the recorded
 * sounds, particles and chat.
 */
package mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Function;

import mymod.entities.mobs.MyEntityMob1;
import mymod.entities.mobs.MyEntityMob3;
import mymod.entities.mobs.MyEntityMob4;
import mymod.entities.mobs.MyEntityMob8;
import mymod.entities.projectiles.MyEntityArrow1;
import mymod.entities.vehicles.MyEntityVehicle1;
import mymod.entities.vehicles.MyEntityVehicle2;
import mymod.entities.vehicles.MyEntityVehicle3;
import mymod.entities.vehicles.MyEntityVehicle4;

import net.minecraft.block.BlockCrops;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityEvokerFangs;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class ItemAbilitiesTest {
	static {
		Game.load();
	}

	private final World world = Game.world();

	private static void use(EntityPlayerMP player) {
		// Calls func_77659_a on the item of the player's selected stack, in the player's own
		// world, with the main hand.
		player.field_71071_by.func_70448_g().func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
	}

	@Test
	void vehicleItemsSpawnAVehicleOnEveryUse() {
		Item[] items = {MyItems.my_item_6, MyItems.my_item_7, MyItems.my_item_8, MyItems.my_item_9};
		Class<?>[] vehicles = {MyEntityVehicle1.class, MyEntityVehicle2.class, MyEntityVehicle3.class, MyEntityVehicle4.class};
		// items and vehicles are matched by index and each player stands 3 further along x; two
		// uses per item give two vehicles and two chat lines, with even indexes reporting a mech
		// and odd ones a plane.
		for (int i = 0; i < items.length; i++) {
			EntityPlayerMP player = Game.player(world, i * 3, 0, items[i]);
			use(player);
			use(player);
			assertEquals(2, Game.count(world, vehicles[i]));
			assertEquals(100, player.func_70660_b(MobEffects.field_76440_q).func_76458_c());
			assertEquals(2, player.chat.size());
			assertTrue(player.chat.get(0).endsWith(i % 2 == 0 ? "Your mech has been created." : "Your plane has been created."));
		}
		// 16 sounds from four items used twice each means two sounds per use.
		assertEquals(16, world.sounds.size());
	}

	@Test
	void myItem2FiresByTheVehicleRiddenAndElseSendsFangsAtTheLookedAtEntity() {
		EntityPlayerMP player = Game.player(world, 0, 0, MyItems.my_item_2);
		use(player);
		// With nothing ridden and nothing in view, the use must add no entity beside the player.
		assertEquals(0, world.field_72996_f.size() - 1);

		EntityPig pig = Game.spawn(world, new EntityPig(world), 0, 0, 6);
		Game.aim(player, 0, 0.45, 6);
		use(player);
		assertTrue(Game.count(world, EntityEvokerFangs.class) >= 4);

		// Each ride clears the entity list, pig and player included, spawns the vehicle at the
		// origin, seats the player on it, uses the item once and counts arrows plus primed TNT.
		Function<Entity, Long> ride = vehicle -> {
			world.field_72996_f.clear();
			Game.spawn(world, vehicle, 0, 0, 0);
			player.func_184210_p();
			player.func_184220_m(vehicle);
			use(player);
			return Game.count(world, MyEntityArrow1.class) + Game.count(world, EntityTNTPrimed.class);
		};
		assertEquals(12, (long) ride.apply(new MyEntityVehicle1(world)));
		// field_70159_w of the vehicle-1 arrows must sum to zero within 1e-6, so their values
		// cancel across the volley.
		double sideways = world.field_72996_f.stream().filter(e -> e instanceof MyEntityArrow1).mapToDouble(e -> e.field_70159_w).sum();
		assertEquals(0.0D, sideways, 1.0E-6D);
		assertEquals(24, (long) ride.apply(new MyEntityVehicle3(world)));
		assertEquals(1, (long) ride.apply(new MyEntityVehicle2(world)));
		assertEquals(14, (long) ride.apply(new MyEntityVehicle4(world)));
		assertFalse(pig.field_70128_L);
	}

	@Test
	void mySword2ChangesTheFirstMatchingTarget() {
		EntityPlayerMP player = Game.player(world, 0.5, 0.5, MyItems.my_sword_2);
		player.func_70606_j(1.0F);
		Entity[] targets = {new EntityEnderman(world), new EntityCaveSpider(world), new EntityPig(world), new EntityDonkey(world)};
		Class<?>[] results = {MyEntityMob1.class, MyEntityMob3.class, MyEntityMob4.class, MyEntityMob8.class};
		for (int i = 0; i < targets.length; i++) {
			// Each round keeps only the player, spawns the target 6 blocks ahead along z and aims
			// at it; the target must end with field_70128_L set, be replaced by exactly one result
			// entity and be gone from the list.
			world.field_72996_f.retainAll(java.util.Collections.singleton(player));
			Game.spawn(world, targets[i], 0.5, 0, 6.5);
			Game.aim(player, 0.5, 0.3, 6.5);
			use(player);
			assertTrue(targets[i].field_70128_L);
			assertEquals(1, Game.count(world, results[i]));
			assertFalse(world.field_72996_f.contains(targets[i]));
		}
		// Started at 1.0 through func_70606_j, the player must read 20.0 after the four changes,
		// with one chat line for each change.
		assertEquals(20.0F, player.func_110143_aJ());
		assertEquals(4, player.chat.size());
		assertTrue(player.func_70644_a(MobEffects.field_76431_k));

		world.field_72996_f.retainAll(java.util.Collections.singleton(player));
		// A bat matches none of the four targets; the use must bring its func_110143_aJ to 0,
		// empty the floor block beneath it and add one entry to field_73007_j.
		EntityBat bat = Game.spawn(world, new EntityBat(world), 0.5, 0, 6.5);
		use(player);
		assertEquals(0.0F, bat.func_110143_aJ());
		assertTrue(world.func_175623_d(new BlockPos(0, -1, 6)));
		assertEquals(1, world.field_73007_j.size());

		BlockPos log = new BlockPos(0, 0, 4);
		Game.set(world, log, Blocks.field_150363_s);
		Game.aim(player, 0.5, 0.5, 4.5);
		use(player);
		assertSame(Blocks.field_150364_r, world.func_180495_p(log).func_177230_c());
		Game.set(world, log, Blocks.field_150348_b);
		use(player);
		assertTrue(world.func_175623_d(log));
		// Game.aim's formula gives -90 for a point straight above, so this use aims up and must
		// place my_ore_1 at (0, 51, 0), 51 blocks over the player.
		player.field_70125_A = -90.0F;
		use(player);
		assertSame(MyBlocks.my_ore_1, world.func_180495_p(new BlockPos(0, 51, 0)).func_177230_c());
	}

	@Test
	void myAxe1DuplicatesWoodAndMyHoe1ActsOnItsBlocks() {
		EntityPlayerMP player = Game.player(world, 0, 0, MyItems.my_axe_1);
		BlockPos block = new BlockPos(0, 0, 3);
		Game.set(world, block, Blocks.field_150363_s);
		Game.aim(player, 0.5, 0.5, 3.5);
		use(player);
		assertSame(Blocks.field_150364_r, world.func_180495_p(block).func_177230_c());
		assertEquals(1, Game.count(world, EntityItem.class));

		player.field_71071_by.field_70462_a.set(0, new ItemStack(MyItems.my_hoe_1));
		Game.set(world, block, Blocks.field_150363_s);
		// The pig at z 2 stands on the line from the player to the block at z 3, and the block
		// must stay unchanged while the pig is there.
		Game.spawn(world, new EntityPig(world), 0.5, 0, 2);
		use(player);
		assertSame(Blocks.field_150363_s, world.func_180495_p(block).func_177230_c());
		world.field_72996_f.removeIf(entity -> entity instanceof EntityPig);
		use(player);
		assertSame(Blocks.field_150364_r, world.func_180495_p(block).func_177230_c());
		assertEquals(2, Game.count(world, EntityItem.class));
		Game.set(world, block, Blocks.field_150464_aj);
		use(player);
		assertTrue(((BlockCrops) Blocks.field_150464_aj).func_185525_y(world.func_180495_p(block)));
	}

	@Test
	void swordHitsDamageIgniteAndLaunch() {
		EntityPlayerMP player = Game.player(world, 0, 0, MyItems.my_sword_1);
		EntityPig pig = Game.spawn(world, new EntityPig(world), 0, 0, 1);
		pig.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		// With both the attribute and the value raised to 100, the hit must take exactly 9,
		// leaving 91, set both checked flags, give field_70181_x 0.8 and play one sound.
		pig.func_70606_j(100.0F);
		MyItems.my_sword_1.func_77644_a(player.field_71071_by.func_70448_g(), pig, player);
		assertEquals(91.0F, pig.func_110143_aJ());
		assertTrue(pig.func_70027_ad() && pig.func_184202_aL());
		assertEquals(0.8D, pig.field_70181_x);
		assertEquals(1, world.sounds.size());
	}

	@Test
	void eachWornArmorPieceGivesItsSlotsEffects() {
		EntityPlayerMP player = Game.player(world, 0, 0, null);
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MyItems.my_helmet_1));
		// One tick after the helmet goes on, two effects must be active, one reading 5 from
		// func_76458_c; the other three pieces then bring five effects that each read 25 from
		// func_76459_b.
		Game.tick(world, 1);
		assertEquals(2, player.func_70651_bq().size());
		assertEquals(5, player.func_70660_b(MobEffects.field_76427_o).func_76458_c());
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MyItems.my_chestplate_1));
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MyItems.my_leggings_1));
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MyItems.my_boots_1));
		Game.tick(world, 1);
		for (Potion potion : new Potion[] {MobEffects.field_76426_n, MobEffects.field_76420_g, MobEffects.field_76429_m, MobEffects.field_76430_j, MobEffects.field_76424_c}) {
			assertEquals(25, player.func_70660_b(potion).func_76459_b());
		}
	}

	@Test
	void foodsAreEatenWhenFullAndTheSuperfoodGivesItsEffects() {
		EntityPlayerMP player = Game.player(world, 0, 0, MyItems.my_food_4);
		// A fresh player's use must succeed at once; 32 ticks later the stack is gone and
		// func_75115_e reads 9.0, and the superfood then leaves 13 effects and 1000 particles.
		assertSame(EnumActionResult.SUCCESS, MyItems.my_food_4.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		Game.tick(world, 32);
		assertTrue(player.field_71071_by.func_70448_g().func_190926_b());
		assertEquals(9.0F, player.func_71024_bL().func_75115_e());

		player.field_71071_by.field_70462_a.set(0, new ItemStack(MyItems.my_superfood_1));
		use(player);
		Game.tick(world, 32);
		assertEquals(13, player.func_70651_bq().size());
		assertEquals(15, player.func_70660_b(MobEffects.field_76424_c).func_76458_c());
		assertEquals(1000, world.particles.size());
	}
}
