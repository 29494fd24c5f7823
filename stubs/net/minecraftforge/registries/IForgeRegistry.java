// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * Declares only lookup by id, lookup by value and the list of values.
 */
public interface IForgeRegistry<V> {
	V getValue(ResourceLocation id);
	ResourceLocation getKey(V value);
	Collection<V> getValues();
}
