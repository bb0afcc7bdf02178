// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Posts registry keys directly; Forge's is an interface dispatching event objects.
 */
public class IEventBus {
	private final List<BiConsumer<ResourceKey<?>, Map<ResourceLocation, Object>>> listeners = new ArrayList<>();

	public void addListener(BiConsumer<ResourceKey<?>, Map<ResourceLocation, Object>> listener) {
		listeners.add(listener);
	}

	/** Posts one registry's event; returns what the listeners register there, in order. */
	public Map<ResourceLocation, Object> post(ResourceKey<?> registryKey) {
		Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
		listeners.forEach(listener -> listener.accept(registryKey, entries));
		return entries;
	}
}
