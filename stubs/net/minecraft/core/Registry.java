// Stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	/**
	 * A missing value gives null here, unlike Minecraft's block registry, which returns its
	 * default key.
	 */
	public ResourceLocation getKey(T value) { return entrySet().stream().filter(entry -> entry.getValue() == value).map(entry -> entry.getKey()).findAny().orElse(null); }
}
