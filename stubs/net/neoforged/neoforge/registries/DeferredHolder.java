// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record DeferredHolder<R, T extends R>(Registry<R> registry, ResourceLocation id) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() {
		// Gives null before registration, where NeoForge throws.
		return (T) registry.getValue(id);
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
