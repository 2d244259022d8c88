// Stand-in for Minecraft 1.19.4 / Forge 45.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

// creates its entries, in order, when its registry's RegisterEvent is fired
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * A repeated name is not rejected here, unlike Forge, which throws IllegalArgumentException.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> {
			object.value = supplier.get();
			registry.register(object.getId(), object.value);
		});
		return object;
	}

	/**
	 * Registering to a second bus is not refused here, unlike Forge, which throws.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getForgeRegistry() == registry)
				entries.forEach(Runnable::run);
		});
	}
}
