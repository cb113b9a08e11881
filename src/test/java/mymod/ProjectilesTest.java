/*
 * Checks the mod's bow, arrow, thrown projectile and spear in a Game world: items are used through
 * their item methods, projectiles move with Game.tick, and results are read from a target cow,
 * from the world's explosion and particle records and from the player's inventory. The wall helper
 * puts stone across x -2 to 2, heights 0 to 3, at one z. The only helper returns the first entity
 * of a class and throws NoSuchElementException when there is none.
 */
package mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mymod.entities.projectiles.MyEntityArrow1;
import mymod.entities.projectiles.MyEntityProjectile1;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class ProjectilesTest {
	static {
		Game.load();
	}

	private final World world = Game.world();

	private void wall(int z) {
		for (int x = -2; x <= 2; x++) {
			for (int y = 0; y < 4; y++) {
				Game.set(world, new BlockPos(x, y, z), Blocks.field_150348_b);
			}
		}
	}

	private static <T extends Entity> T only(World world, Class<T> type) {
		return type.cast(world.field_72996_f.stream().filter(type::isInstance).findFirst().get());
	}

	@Test
	void myBow1FiresMyArrow1FromItsAmmoAlongTheLook() {
		EntityPlayerMP player = Game.player(world, 0.5, 0.5, MyItems.my_bow_1);
		// With no ammo, starting to draw fails and a release fires nothing.
		assertSame(EnumActionResult.FAIL, MyItems.my_bow_1.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		MyItems.my_bow_1.func_77615_a(player.field_71071_by.func_70448_g(), world, player, 71980);
		assertEquals(0, Game.count(world, MyEntityArrow1.class));

		// Two arrows go in slot 5, so one shot leaves 1.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(MyItems.my_arrow_1, 2));
		MyItems.my_bow_1.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Twenty ticks of drawing before the release give an arrow moving about 3 per tick along
		// z, the way the player faces.
		Game.tick(world, 20);
		player.func_184597_cx();
		MyEntityArrow1 arrow = only(world, MyEntityArrow1.class);
		assertSame(player, arrow.field_70250_c);
		assertEquals(3.0D, arrow.field_70179_y, 0.01D);
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
	}

	@Test
	void myArrow1IgnitesWhatItHitsAndBlowsUpTheBlockItMeets() {
		EntityPlayerMP player = Game.player(world, 0.5, 0.5, null);
		EntityCow cow = Game.spawn(world, new EntityCow(world), 0.5, 0, 8.5);
		MyEntityArrow1 arrow = (MyEntityArrow1) ((library.items.LibItemArrow) MyItems.my_arrow_1).func_185052_a(world, ItemStack.field_190927_a, player);
		// Pitch 10 angles the shot down toward the cow 8 blocks ahead, and velocity 2 with no
		// spread keeps the path fixed.
		arrow.func_184547_a(player, 10.0F, 0.0F, 0.0F, 2.0F, 0.0F);
		world.func_72838_d(arrow);
		Game.tick(world, 10);
		assertTrue(cow.func_70027_ad() && cow.func_184202_aL() && arrow.field_70128_L);
		assertFalse(world.particles.isEmpty());

		// A stone wall at z 4 now blocks the level second shot, and the blast is checked at z 4.5,
		// the middle of that block row.
		wall(4);
		MyEntityArrow1 second = (MyEntityArrow1) ((library.items.LibItemArrow) MyItems.my_arrow_1).func_185052_a(world, ItemStack.field_190927_a, player);
		second.func_184547_a(player, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F);
		world.func_72838_d(second);
		Game.tick(world, 5);
		Explosion explosion = world.explosions.get(0);
		assertEquals(4.0F, explosion.field_77280_f);
		assertEquals(4.5D, explosion.field_77282_d);

		ItemStack[] pickedUp = new ItemStack[1];
		// An anonymous subclass can call the protected pickup-stack method from its initializer,
		// and the array carries the result out.
		new MyEntityArrow1(world) {
			{
				pickedUp[0] = this.func_184550_j();
			}
		};
		assertEquals(MyItems.my_arrow_1, pickedUp[0].func_77973_b());
	}

	@Test
	void myProjectile1StrikesWhatItHitsAndTeleportsItsThrowerWhereItLands() {
		EntityPlayerMP player = Game.player(world, 0.5, 0.5, MyItems.my_projectile_1);
		EntityCow cow = Game.spawn(world, new EntityCow(world), 0.5, 0, 6.5);
		Game.aim(player, 0.5, 1.2, 6.5);
		MyItems.my_projectile_1.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(player.field_71071_by.func_70448_g().func_190926_b());
		// The loop stops as soon as the cow is hit, after at most 10 ticks, so later ticks do not
		// change what is checked.
		for (int i = 0; i < 10 && !cow.func_184202_aL(); i++) {
			Game.tick(world, 1);
		}
		assertTrue(cow.func_70027_ad());
		assertEquals(3, world.field_73007_j.size());
		assertEquals(0.5D, player.field_70161_v);

		wall(-6);
		// Yaw 180 faces negative z, toward the wall at z -6, so the thrower lands between z -2 and
		// -5.
		player.field_70177_z = 180.0F;
		player.field_70125_A = 0.0F;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MyItems.my_projectile_1));
		MyItems.my_projectile_1.func_77659_a(world, player, EnumHand.MAIN_HAND);
		Game.tick(world, 10);
		assertTrue(player.field_70161_v < -2.0D && player.field_70161_v > -5.0D);
		assertEquals(0, Game.count(world, MyEntityProjectile1.class));
	}

	@Test
	void mySpear1ComesBackToItsThrower() {
		EntityPlayerMP player = Game.player(world, 0.5, 0.5, MyItems.my_spear_1);
		EntityCow cow = Game.spawn(world, new EntityCow(world), 0.5, 0, 6.5);
		Game.aim(player, 0.5, 0.7, 6.5);
		MyItems.my_spear_1.func_77659_a(world, player, EnumHand.MAIN_HAND);
		Game.tick(world, 10);
		assertTrue(cow.func_70027_ad() && cow.func_184202_aL());
		assertEquals(MyItems.my_spear_1, player.field_71071_by.func_70448_g().func_77973_b());

		// Pitch 60 throws steeply down; the hand is empty right after the throw and holds one
		// spear again 10 ticks later.
		player.field_70125_A = 60.0F;
		MyItems.my_spear_1.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(player.field_71071_by.func_70448_g().func_190926_b());
		Game.tick(world, 10);
		assertEquals(1, player.field_71071_by.func_70448_g().func_190916_E());
	}
}
