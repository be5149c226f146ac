// Stand-in for Architectury API's deferred register.
package dev.architectury.registry.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.class_2960;

public record DeferredRegister<T>(String namespace, Map<class_2960, T> registry, Map<class_2960, Supplier<? extends T>> queue) {
	public static <T> DeferredRegister<T> create(String namespace, Map<class_2960, T> registry) {
		return new DeferredRegister<>(namespace, registry, new LinkedHashMap<>());
	}

	public RegistrySupplier<T> register(String name, Supplier<? extends T> supplier) {
		class_2960 id = class_2960.method_60655(namespace, name);
		queue.put(id, supplier);
		return () -> registry.get(id);
	}

	public void register() {
		queue.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
