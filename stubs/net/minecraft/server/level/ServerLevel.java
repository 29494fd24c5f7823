// Stand-in for Minecraft's ServerLevel: runs block ticks and entity ticks.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private record Scheduled(BlockPos pos, Block block, long due) {}

	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final ServerChunkCache chunkSource = new ServerChunkCache();
	private final List<Scheduled> scheduled = new ArrayList<>();
	private long time;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation defaultBiome) { super(false, dimension, defaultBiome); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public ServerChunkCache m_7726_() { return chunkSource; }
	public DimensionDataStorage m_8895_() { return dataStorage; }

	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (scheduled.stream().noneMatch(s -> s.pos.equals(pos) && s.block == block)) scheduled.add(new Scheduled(pos, block, time + delay));
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		notes.add(new Note("particle", type, x, y, z, count));
		// Counts every player in the level here; the game counts only players close enough to be
		// sent the particles.
		return m_6907_().size();
	}

	/** Stand-in: one game tick: the clock, due block ticks, then the entities. */
	public void tick() {
		time++;
		List<Scheduled> due = scheduled.stream().filter(s -> s.due <= time).toList();
		scheduled.removeAll(due);
		for (Scheduled s : due)
			if (m_8055_(s.pos).m_60713_(s.block)) s.block.m_213897_(m_8055_(s.pos), this, s.pos, random);
		new ArrayList<>(entities).stream().filter(e -> !e.m_213877_()).forEach(Entity::m_8119_);
		entities.removeIf(Entity::m_213877_);
	}
}
