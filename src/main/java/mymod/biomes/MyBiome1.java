/*
 * Configures one custom biome entirely in its constructor: the name and properties go to the
 * library base class, then the surface blocks, four colors, three decorator counts and the spawn
 * lists are set in turn.
 */
package mymod.biomes;

import library.biomes.LibBiome;

import mymod.entities.mobs.MyEntityMob1;
import mymod.entities.mobs.MyEntityMob3;
import mymod.entities.mobs.MyEntityMob4;
import mymod.entities.mobs.MyEntityMob5;
import mymod.entities.mobs.MyEntityMob6;
import mymod.entities.mobs.MyEntityMob7;
import mymod.entities.mobs.MyEntityMob8;
import mymod.entities.mobs.MyEntityMob9;

import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

/**
 * This is a custom biome.
 */

public class MyBiome1 extends LibBiome {
    public MyBiome1(String registryName, Biome.BiomeProperties biomeProperties) {
        // Java runs the super call first, so every assignment below replaces whatever the base
        // constructor stored for the same fields.
        super(registryName, biomeProperties);

        // The blocks that the ground is made of (top block and filler block)
        this.field_76752_A = Blocks.field_150349_c.func_176223_P();
        this.field_76753_B = Blocks.field_150346_d.func_176223_P();

        // Various colors
        this.setGrassColor(0x5A310E);
        this.setWaterColor(0x6523B7);
        this.setFoliageColor(0x1A1A1A);
        // Water and sky share one value but are set by separate calls, so changing one leaves the
        // other unchanged.
        this.setSkyColor(0x6523B7);

        // Decorator settings, followed by the mobs that spawn in this biome
        field_76760_I.field_76832_z = 1;
        field_76760_I.field_76799_E = 5;
        field_76760_I.field_76802_A = 2;
        // The first four entries use the monster method and the last six use the creature method;
        // every call passes the entity class followed by three integers in one fixed order.
        this.addMonsterSpawn(MyEntityMob1.class, 75, 1, 4);
        this.addMonsterSpawn(MyEntityMob3.class, 50, 1, 1);
        this.addMonsterSpawn(EntityEvoker.class, 10, 1, 10);
        this.addMonsterSpawn(MyEntityMob9.class, 35, 1, 1);
        this.addCreatureSpawn(EntityBat.class, 50, 10, 25);
        this.addCreatureSpawn(MyEntityMob4.class, 50, 10, 15);
        this.addCreatureSpawn(MyEntityMob5.class, 50, 10, 15);
        this.addCreatureSpawn(MyEntityMob6.class, 50, 10, 15);
        this.addCreatureSpawn(MyEntityMob7.class, 50, 7, 13);
        this.addCreatureSpawn(MyEntityMob8.class, 40, 1, 3);
    }
}
