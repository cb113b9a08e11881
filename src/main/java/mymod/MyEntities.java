/*
 * Entity setup split by side. preInit registers every vehicle, projectile and mob class under a
 * name, and mobs are also given two hex color values. The client-only method attaches a library
 * model or sprite, and a float, to each of the same classes. Every class registered in preInit has
 * exactly one matching render registration, so the two lists must be changed together.
 */
package mymod;

import library.LibRegistry;
import library.entities.mobs.models.LibModelChicken;
import library.entities.mobs.models.LibModelCow;
import library.entities.mobs.models.LibModelHorse;
import library.entities.mobs.models.LibModelMutantEnderman;
import library.entities.mobs.models.LibModelMutantWither;
import library.entities.mobs.models.LibModelPig;
import library.entities.mobs.models.LibModelSheep;
import library.entities.mobs.models.LibModelSpider;
import library.entities.mobs.models.LibModelWraith;
import library.entities.vehicles.LibModelJet;
import library.entities.vehicles.LibModelMech;

import mymod.entities.mobs.MyEntityMob1;
import mymod.entities.mobs.MyEntityMob2;
import mymod.entities.mobs.MyEntityMob3;
import mymod.entities.mobs.MyEntityMob4;
import mymod.entities.mobs.MyEntityMob5;
import mymod.entities.mobs.MyEntityMob6;
import mymod.entities.mobs.MyEntityMob7;
import mymod.entities.mobs.MyEntityMob8;
import mymod.entities.mobs.MyEntityMob9;
import mymod.entities.projectiles.MyEntityArrow1;
import mymod.entities.projectiles.MyEntityProjectile1;
import mymod.entities.projectiles.MyEntitySpear1;
import mymod.entities.vehicles.MyEntityVehicle1;
import mymod.entities.vehicles.MyEntityVehicle2;
import mymod.entities.vehicles.MyEntityVehicle3;
import mymod.entities.vehicles.MyEntityVehicle4;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MyEntities {
	public static void preInit() {
		// MyEntityVehicle registrations
		LibRegistry.registerEntity("my_vehicle_1", MyEntityVehicle1.class);
		LibRegistry.registerEntity("my_vehicle_2", MyEntityVehicle2.class);
		LibRegistry.registerEntity("my_vehicle_3", MyEntityVehicle3.class);
		LibRegistry.registerEntity("my_vehicle_4", MyEntityVehicle4.class);

		// MyEntityProjectile registrations
		LibRegistry.registerEntity("my_arrow_1", MyEntityArrow1.class);
		LibRegistry.registerEntity("my_projectile_1", MyEntityProjectile1.class);
		LibRegistry.registerEntity("my_spear_1", MyEntitySpear1.class);

		// MyEntityMob registrations			
		LibRegistry.registerEntity("my_mob_1", MyEntityMob1.class, 0x663810, 0x4D2A0C);
		LibRegistry.registerEntity("my_mob_3", MyEntityMob3.class, 0x663810, 0x571E9E);
		LibRegistry.registerEntity("my_mob_4", MyEntityMob4.class, 0xDF9995, 0x5A310E);
		LibRegistry.registerEntity("my_mob_5", MyEntityMob5.class, 0xD663810, 0x807F7E);
		LibRegistry.registerEntity("my_mob_6", MyEntityMob6.class, 0xDBD7D7, 0x663810);
		LibRegistry.registerEntity("my_mob_7", MyEntityMob7.class, 0x9D9492, 0x571E9E);
		LibRegistry.registerEntity("my_mob_8", MyEntityMob8.class, 0x663810, 0xBDB700);
		LibRegistry.registerEntity("my_mob_9", MyEntityMob9.class, 0x663810, 0xFFFFFF);
		
		// my_mob_2 is registered after my_mob_9, out of numeric order, and its model is likewise
		// set last in registerEntityModels.
		LibRegistry.registerEntity("my_mob_2", MyEntityMob2.class, 0x000000, 0x40230A);
	}
	
	@SideOnly(Side.CLIENT)
	public static void registerEntityModels() {
		// MyEntityVehicle model registrations
		LibRegistry.registerVehicleModel(MyEntityVehicle1.class, LibModelMech.class, 2.5F);
		LibRegistry.registerVehicleModel(MyEntityVehicle2.class, LibModelJet.class, 1.5F);
		LibRegistry.registerVehicleModel(MyEntityVehicle3.class, LibModelMech.class, 5F);
		LibRegistry.registerVehicleModel(MyEntityVehicle4.class, LibModelJet.class, 3F);
		
		// MyEntityProjectile model and rendering registration
		LibRegistry.registerProjectileModel(MyEntityArrow1.class);
		LibRegistry.registerProjectileSprite(MyEntityProjectile1.class, 1.5F);
		LibRegistry.registerProjectileSprite(MyEntitySpear1.class, 1.5F);
		
		// MyEntityMob model and rendering registration
		LibRegistry.registerMobModel(MyEntityMob1.class, LibModelMutantEnderman.class, 0.5F);
		LibRegistry.registerMobModel(MyEntityMob3.class, LibModelSpider.class, 2F);
		LibRegistry.registerMobModel(MyEntityMob4.class, LibModelPig.class, 1F);
		LibRegistry.registerMobModel(MyEntityMob5.class, LibModelCow.class, 1F);
		LibRegistry.registerMobModel(MyEntityMob6.class, LibModelSheep.class, 1F);
		LibRegistry.registerMobModel(MyEntityMob7.class, LibModelChicken.class, 1F);
		LibRegistry.registerMobModel(MyEntityMob8.class, LibModelHorse.class, 1.5F);
		LibRegistry.registerMobModel(MyEntityMob9.class, LibModelWraith.class, 1.75F);
		
		LibRegistry.registerMobModel(MyEntityMob2.class, LibModelMutantWither.class, 6.5F);
	}
	
	public static void registerEntitySpawns() {
	}
}
