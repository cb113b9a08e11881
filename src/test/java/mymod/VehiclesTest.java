/*
 * Rides the mod's vehicles: mount spawns the vehicle at (0.5, 0, 0.5) and has a player board it by
 * interaction, and drive sets forward input before each tick. The tests compare rider and vehicle
 * positions and the world's particle records.
 */
package mymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import library.util.Conditions;

import mymod.entities.vehicles.MyEntityVehicle1;
import mymod.entities.vehicles.MyEntityVehicle2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;

class VehiclesTest {
	static {
		Game.load();
	}

	private final World world = Game.world();

	private EntityPlayerMP mount(net.minecraft.entity.Entity vehicle) {
		EntityPlayerMP player = Game.player(world, 0.5, -10, null);
		Game.spawn(world, vehicle, 0.5, 0, 0.5);
		player.func_190775_a(vehicle, EnumHand.MAIN_HAND);
		return player;
	}

	private void drive(EntityPlayerMP player, int ticks) {
		for (int i = 0; i < ticks; i++) {
			player.field_191988_bg = 1.0F;
			Game.tick(world, 1);
		}
	}

	@Test
	void aGroundVehicleCarriesItsRiderAndWalksUpSteps() {
		MyEntityVehicle1 mech = new MyEntityVehicle1(world);
		assertEquals(450.0F, mech.func_110143_aJ());
		assertEquals(0.5D, mech.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		EntityPlayerMP player = mount(mech);
		assertTrue(Conditions.isEntityRiding(player, MyEntityVehicle1.class));
		Game.tick(world, 1);
		// Seat offset: the rider sits 12.9 above and 1.5 behind the mech along z, and driving must
		// keep it.
		assertEquals(12.9D, player.field_70163_u - mech.field_70163_u, 1.0E-6D);
		assertEquals(-1.5D, player.field_70161_v - mech.field_70161_v, 1.0E-6D);
		assertTrue(world.particles.isEmpty());

		// Stone fills z 8 to 13, x -3 to 3 and heights 0 to 4; 12 ticks of driving must carry the
		// mech onto its top at y 5.
		for (int z = 8; z < 14; z++) {
			for (int x = -3; x <= 3; x++) {
				for (int y = 0; y < 5; y++) {
					Game.set(world, new BlockPos(x, y, z), Blocks.field_150348_b);
				}
			}
		}
		drive(player, 12);
		assertTrue(mech.field_70161_v > 9.0D);
		assertEquals(5.0D, mech.field_70163_u, 1.0E-6D);
		assertEquals(12.9D, player.field_70163_u - mech.field_70163_u, 1.0E-6D);
		assertFalse(world.particles.isEmpty());
	}

	@Test
	void anAirVehicleFliesAlongItsRidersLookAndDoesNotFall() {
		MyEntityVehicle2 plane = new MyEntityVehicle2(world);
		EntityPlayerMP player = mount(plane);
		plane.func_70107_b(0.5, 10, 0.5);
		Game.tick(world, 10);
		// Ten ticks without input leave the plane exactly at y 10, so it does not fall.
		assertEquals(10.0D, plane.field_70163_u);
		player.field_70125_A = -30.0F;
		drive(player, 10);
		// Pitch -30 looks 30 degrees up; after 10 ticks the plane has moved 10 along the look, up
		// by 10·sin 30° = 5 and along z by 10·cos 30° ≈ 8.66, within 0.2.
		assertEquals(10.0D + 5.0D, plane.field_70163_u, 0.2D);
		assertEquals(0.5D + 10.0D * Math.cos(Math.PI / 6.0D), plane.field_70161_v, 0.2D);
		assertEquals(3000, world.particles.size());
	}
}
