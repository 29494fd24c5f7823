// Stand-in for Minecraft's RandomSource: handed on to ticks and features; nothing here draws from it.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() { return new RandomSource() {}; }
}
