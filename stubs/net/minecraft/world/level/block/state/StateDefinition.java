// Stand-in for Minecraft's StateDefinition: a block's properties by name.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	final Map<String, Property<?>> properties;

	public StateDefinition(Builder<O, S> builder) { properties = builder.properties; }
	public Property<?> m_61081_(String name) { return properties.get(name); }

	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {}

	}
}
