// Stand-in for the host: one of the game's registries, filled when the loader posts its event.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public final class HostRegistry<V> implements IForgeRegistry<V> {
	private static final Map<String, HostRegistry<?>> ALL = new LinkedHashMap<>();
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/** Posted on the mod bus: each DeferredRegister of this registry fills its entries. */
	public record RegisterEvent(HostRegistry<?> registry) {
	}

	private HostRegistry() {
	}

	@SuppressWarnings("unchecked")
	public static synchronized <V> HostRegistry<V> named(String name) {
		return (HostRegistry<V>) ALL.computeIfAbsent(name, n -> new HostRegistry<>());
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public void add(ResourceLocation key, V value) {
		if (entries.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
	}
}
