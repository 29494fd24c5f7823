// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;

/**
 * Keeps suppliers by id in order and makes them only when fill runs for this register's key.
 */
public class DeferredRegister<T> {
	private static final List<DeferredRegister<?>> ATTACHED = new ArrayList<>();
	private final ResourceKey<?> key;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean filled;

	private DeferredRegister(ResourceKey<?> key, String modid) { this.key = key; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(((ForgeRegistries.Reg<B>) registry).key(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(key, modid); }
	public Collection<RegistryObject<T>> getEntries() { return Collections.unmodifiableSet(entries.keySet()); }
	/**
	 * Any bus other than ModLoader.MOD_BUS is ignored, while Forge listens on whatever bus it is
	 * given.
	 */
	public void register(IEventBus bus) { if (bus == ModLoader.MOD_BUS) ATTACHED.add(this); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (filled) throw new IllegalStateException("registry already filled, too late for " + name);
		RegistryObject<I> ref = new RegistryObject<>(new ResourceLocation(modid, name));
		if (entries.putIfAbsent((RegistryObject<T>) ref, supplier) != null) throw new IllegalArgumentException("id taken twice: " + name);
		return ref;
	}

	/** Stand-in for a registry's RegisterEvent: each attached register of it makes its entries. */
	public static void fill(ResourceKey<?> key) {
		for (DeferredRegister<?> r : ATTACHED)
			if (r.key == key) {
				r.filled = true;
				r.entries.forEach((ref, supplier) -> {
					Object value = supplier.get();
					if (((ForgeRegistries.Reg<Object>) ForgeRegistries.ALL.get(key)).entries().putIfAbsent(ref.getId(), value) != null) throw new IllegalStateException("id taken twice: " + ref.getId());
					((RegistryObject<Object>) ref).value = value;
				});
			}
	}
}
