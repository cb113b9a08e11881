// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

/**
 * Unlike Forge's interface, this stub does not extend Iterable.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	boolean containsKey(ResourceLocation key);

	V getValue(ResourceLocation key);

	Collection<V> getValuesCollection();
}
