// Stand-in for Forge's ForgeRegistry: the id each object was registered under.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	void register(ResourceLocation id, V value) {
		keys.put(value, id);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}
}
