// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	/**
	 * Missing ids give null here, even where a defaulted game registry returns its default entry.
	 */
	public T getValue(ResourceLocation id) {
		return get(id);
	}
}
