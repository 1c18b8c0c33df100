// Stand-in for the host (Minecraft 1.20.1 / Forge 47): only what paleo_ages calls, with plain behaviour.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import standin.HostRegistry;

public class DeferredRegister<T> {
	private final HostRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(HostRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>((HostRegistry<B>) registry, modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(HostRegistry.named(key.location().path()), modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name));
		// Unlike Forge's DeferredRegister, which throws on a repeated name or on registering after
		// the registry event, neither is checked here; a repeated name fails only later, in
		// HostRegistry.add.
		entries.put((RegistryObject<T>) entry, supplier);
		return entry;
	}

	/** Fills the entries, in the order they were registered, when the bus posts this registry's event. */
	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	void addEntries(HostRegistry.RegisterEvent event) {
		if (event.registry() == registry)
			entries.forEach((entry, supplier) -> {
				T value = supplier.get();
				registry.add(entry.getId(), value);
				entry.bind(value);
			});
	}
}
