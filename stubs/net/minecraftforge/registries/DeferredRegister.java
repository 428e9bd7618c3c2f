// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final Map<String, Runnable> entries = new LinkedHashMap<>();
	private DeferredRegister(Map<String, T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.put(name, () -> registry.put(modid + ":" + name, object.value = supplier.get()));
		return object;
	}
	/**
	 * Runs every supplier at once in insertion order; Forge waits for the registry event on the
	 * bus.
	 */
	public void register(IEventBus bus) { entries.values().forEach(Runnable::run); }
}
