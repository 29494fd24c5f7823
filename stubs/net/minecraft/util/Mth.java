// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine here; the game reads a lookup table.
	 */
	public static float m_14089_(float a) { return (float) Math.cos(a); }
	public static int m_14107_(double d) { return (int) Math.floor(d); }
	public static float m_14036_(float v, float min, float max) { return v < min ? min : Math.min(v, max); }
}
