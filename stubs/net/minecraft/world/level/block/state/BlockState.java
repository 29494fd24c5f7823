// Stand-in for Minecraft's BlockState, with StateHolder folded in: a block and its property values, equal when both are.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * States are equal by value here, while Minecraft keeps one shared object per state, so there
 * states can also be compared with ==.
 */
public record BlockState(Block m_60734_, ImmutableMap<Property<?>, Comparable<?>> m_61148_) {
	// the default state: each property at its first value
	public static BlockState of(Block block, StateDefinition<Block, BlockState> definition) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		definition.properties.values().forEach(p -> values.put(p, p.m_6908_().iterator().next()));
		return new BlockState(block, ImmutableMap.copyOf(values));
	}

	public boolean m_60713_(Block b) { return m_60734_ == b; }
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_ || m_60734_ == Blocks.f_50626_; }
	public boolean m_60815_() { return m_60734_.properties.occludes; }
	public boolean m_155947_() { return m_60734_ instanceof EntityBlock; }

	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!m_61148_.containsKey(p)) throw new IllegalArgumentException(m_60734_ + " has no property " + p);
		return (T) m_61148_.get(p);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) {
		if (!m_61148_.containsKey(p) || !p.m_6908_().contains(v)) throw new IllegalArgumentException(m_60734_ + " cannot take " + p + "=" + v);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(m_61148_);
		values.put(p, v);
		return new BlockState(m_60734_, ImmutableMap.copyOf(values));
	}
}
