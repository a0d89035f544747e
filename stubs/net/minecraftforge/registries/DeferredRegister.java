// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ForgeRegistries<T> registry;
	private final String modid;
	private final ArrayList<Runnable> entries = new ArrayList<>();

	private DeferredRegister(ForgeRegistries<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		String id = modid + ":" + name;
		entries.add(() -> registry.put(id, supplier.get()));
		return () -> registry.get(id);
	}

	public void register(IEventBus bus) {
		// Ignores the bus and fills the registry at once; Forge waits for its registry event.
		entries.forEach(Runnable::run);
	}
}
