// Stand-in for Forge's AttachCapabilitiesEvent.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

public class AttachCapabilitiesEvent<T> extends Event {
	public final Class<T> type;
	private final T object;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();

	public AttachCapabilitiesEvent(Class<T> type, T object) { this.type = type; this.object = object; }
	public T getObject() { return object; }
	/**
	 * The map is mutable here, while Forge answers a read-only view of the attached capabilities.
	 */
	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return caps; }

	public void addCapability(ResourceLocation key, ICapabilityProvider cap) {
		if (caps.putIfAbsent(key, cap) != null) throw new IllegalStateException("capability key attached twice: " + key);
	}
}
