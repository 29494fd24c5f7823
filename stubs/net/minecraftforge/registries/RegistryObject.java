// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/**
 * Its value is set only by DeferredRegister.fill.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	T value;

	RegistryObject(ResourceLocation name) { this.name = name; }
	public T get() { return Objects.requireNonNull(value, () -> "not registered yet: " + name); }
	public ResourceLocation getId() { return name; }
}
