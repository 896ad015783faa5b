// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	/**
	 * The registry name is ignored here, unlike Forge, which targets that registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	/**
	 * Duplicate names are accepted here, where Forge throws; the supplier runs only once the
	 * queued entry runs.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> {
			object.value = supplier.get();
			System.out.println("Registered " + modid + ":" + name);
		});
		return object;
	}

	/**
	 * Each entry becomes its own bus listener, not one registration-event listener as in Forge.
	 */
	public void register(IEventBus bus) {
		entries.forEach(bus::addListener);
	}
}
