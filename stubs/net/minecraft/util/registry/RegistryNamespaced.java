// Stand-in for Minecraft 1.12.2 (stubs/, not the game): only what lolmlv and the host stand-in call.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

// the game's name-keyed registry, which is also the Forge registry that the registry events hand on
public class RegistryNamespaced<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
	public V func_82594_a(ResourceLocation name) {
		return get(name);
	}

	@Override
	public void register(V value) {
		put(value.getRegistryName(), value);
	}
}
