// Stands in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String key, namespace;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(String key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	/**
	 * A repeated name is kept twice; Forge throws.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put(entry, supplier);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event.equals(key))
				entries.forEach((entry, supplier) -> entry.value = supplier.get());
		});
	}
}
