// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) { this.values = values; }
	public static Builder m_22244_() { return new Builder(); }
	public double m_22245_(Attribute a) { return Optional.ofNullable(values.get(a)).orElseThrow(() -> new IllegalArgumentException("no value for attribute " + a.id())); }

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		public Builder m_22266_(Attribute a) { values.put(a, a.defaultValue()); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
