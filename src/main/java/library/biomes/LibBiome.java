/*
 * A biome whose grass, foliage, sky and water colours can each be overridden, and whose spawn
 * lists a caller can extend. Each colour getter returns the stored value, or the parent's result
 * while the value is still -1.
 */
package library.biomes;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/**
 * A biome with its own colours and spawn lists. A colour left unset keeps the default.
 */
public class LibBiome extends Biome {
	/**
	 * -1 marks "unset", so -1 itself (0xFFFFFFFF) can't be chosen as an override colour; it reads
	 * as the default.
	 */
	private int grassColor = -1;
	private int waterColor = -1;
	private int foliageColor = -1;
	private int skyColor = -1;

	public LibBiome(String registryName, Biome.BiomeProperties properties) {
		super(properties);
		this.setRegistryName(registryName);
	}

	public void setGrassColor(int color) {
		this.grassColor = color;
	}

	public void setWaterColor(int color) {
		this.waterColor = color;
	}

	public void setFoliageColor(int color) {
		this.foliageColor = color;
	}

	public void setSkyColor(int color) {
		this.skyColor = color;
	}

	public void addMonsterSpawn(Class<? extends EntityLiving> entityClass, int weight, int minGroup, int maxGroup) {
		// Each call appends a new entry, so adding the same mob twice gives it two entries and
		// twice its share of the weighted picks.
		this.field_76761_J.add(new Biome.SpawnListEntry(entityClass, weight, minGroup, maxGroup));
	}

	public void addCreatureSpawn(Class<? extends EntityLiving> entityClass, int weight, int minGroup, int maxGroup) {
		this.field_76762_K.add(new Biome.SpawnListEntry(entityClass, weight, minGroup, maxGroup));
	}

	@Override
	public int func_180627_b(BlockPos pos) {
		// Once set, the colour is the same at every position, whatever pos is.
		return grassColor == -1 ? super.func_180627_b(pos) : grassColor;
	}

	@Override
	public int func_180625_c(BlockPos pos) {
		return foliageColor == -1 ? super.func_180625_c(pos) : foliageColor;
	}

	@Override
	public int func_76731_a(float currentTemperature) {
		return skyColor == -1 ? super.func_76731_a(currentTemperature) : skyColor;
	}

	@Override
	public int getWaterColorMultiplier() {
		return waterColor == -1 ? super.getWaterColorMultiplier() : waterColor;
	}
}
