// Stand-in for Minecraft's ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.*;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/**
	 * Built from a dimension and a default biome only; the game's ClientLevel also needs the
	 * connection and level data.
	 */
	public ClientLevel(ResourceKey<Level> dimension, ResourceLocation defaultBiome) { super(true, dimension, defaultBiome); }
}
