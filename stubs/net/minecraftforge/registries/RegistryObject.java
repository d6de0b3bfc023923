// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;

public class RegistryObject<T> {
	private final Map<String, ?> registry;
	private final String id;

	RegistryObject(Map<String, ?> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Throws IllegalStateException when unregistered; Forge's RegistryObject throws
		// NullPointerException instead.
		if (!registry.containsKey(id))
			throw new IllegalStateException("Not registered yet: " + id);
		return (T) registry.get(id);
	}
}
