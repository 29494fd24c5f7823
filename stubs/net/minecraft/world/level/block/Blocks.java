// Stand-in for Minecraft's Blocks (plus stone for tests).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = open(), f_50626_ = open(), f_50454_ = open(), f_50113_ = open(), f_50035_ = open(), f_50034_ = open(), f_49990_ = open(), f_50360_ = open(), f_50359_ = open();
	public static final Block f_50069_ = new Block(Properties.m_284310_());

	// no collision or occlusion
	private static Block open() { return new Block(Properties.m_284310_().m_60910_()); }
}
