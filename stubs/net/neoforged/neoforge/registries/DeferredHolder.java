// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> sup) {
		id = new ResourceLocation(register.namespace, name);
		register.entries.add(() -> register.registry.put(id, value = sup.get()));
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		return value;
	}
}
