// Stand-in for Minecraft's StateDefinition: a block's properties by name.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	final Map<String, Property<?>> properties;
	private final O owner;

	public StateDefinition(Builder<O, S> builder) { properties = builder.properties; owner = builder.owner; }
	public Property<?> m_61081_(String name) { return properties.get(name); }
	public S m_61090_() { return (S) BlockState.of((Block) owner, (StateDefinition<Block, BlockState>) this); }

	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();
		private final O owner;

		public Builder(O owner) { this.owner = owner; }

		public Builder<O, S> m_61104_(Property<?>... added) {
			// A repeated name silently replaces the older property here, while Minecraft throws on
			// a duplicate property name.
			for (Property<?> p : added) properties.put(p.m_61708_(), p);
			return this;
		}
	}
}
