// Stand-in for Forge's EntityRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, Integer> networkIds = new LinkedHashMap<>();

	/**
	 * mod, trackingRange, updateFrequency and sendsVelocityUpdates are ignored here; Forge records
	 * them for entity tracking.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		EntityEntry entry = new EntityEntry(entityClass, entityName).setRegistryName(registryName);
		ForgeRegistries.ENTITIES.register(entry);
		networkIds.put(entityClass, id);
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
		ForgeRegistries.ENTITIES.getValue(registryName).setEgg(new EntityList.EntityEggInfo(registryName, eggPrimary, eggSecondary));
	}
}
