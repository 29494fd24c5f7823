// Stand-in for Minecraft's Level: state in maps; explosions, particles, sounds, events, features are noted, not done.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46430_ = key("the_end");
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	public final ResourceLocation defaultBiome;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	/** kind: explosion (what: interaction, n: radius), particle (type, count), sound (sound, volume), event (type, data), feature (id) */
	public record Note(String kind, Object what, double x, double y, double z, double n) {}

	public final List<Note> notes = new ArrayList<>();
	protected final RandomSource random = RandomSource.m_216327_();

	protected Level(boolean clientSide, ResourceKey<Level> dimension, ResourceLocation defaultBiome) { f_46443_ = clientSide; this.dimension = dimension; this.defaultBiome = defaultBiome; }
	private static ResourceKey<Level> key(String id) { return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation(id)); }
	public List<Note> notes(String kind) { return notes.stream().filter(n -> n.kind.equals(kind)).toList(); }
	public boolean note(String kind, Object what, BlockPos p, double n) { return notes.add(new Note(kind, what, p.m_123341_(), p.m_123342_(), p.m_123343_(), n)); }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return f_46443_; }
	public RandomSource m_213780_() { return random; }
	public RegistryAccess m_9598_() { return MinecraftServer.registries(); }
	public MinecraftServer m_7654_() { return null; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public void m_46747_(BlockPos pos) { blockEntities.remove(pos); }

	// as the game's chunk: store, then on the server onRemove, onPlace and the new block entity
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored: no neighbours are updated and no client is told, unlike the
		// game's.
		BlockState old = m_8055_(pos);
		if (old.equals(state)) return false;
		if (state.m_60713_(Blocks.f_50016_)) blocks.remove(pos);
		else blocks.put(pos, state);
		if (f_46443_) return true;
		old.m_60734_().m_6810_(old, this, pos, state, false);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		BlockEntity be = state.m_60734_() instanceof EntityBlock b && !blockEntities.containsKey(pos) ? b.m_142194_(pos, state) : null;
		if (be != null) blockEntities.put(pos, be);
		return true;
	}

	/**
	 * The drop flag is ignored, so nothing drops, unlike the game's, which drops the block's items
	 * when it is set.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) { return !m_8055_(pos).m_60795_() && note("event", 2001, pos, 0) && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
	public Holder<Biome> m_204166_(BlockPos pos) { return m_9598_().<Biome>m_175515_(Registries.f_256952_).m_246971_(ResourceKey.m_135785_(Registries.f_256952_, biomes.getOrDefault(pos, defaultBiome))); }

	// the sky shows where no occluding block stands above (water does not occlude)
	public boolean m_46861_(BlockPos p) {
		return blocks.entrySet().stream().noneMatch(e -> e.getKey().m_123341_() == p.m_123341_() && e.getKey().m_123343_() == p.m_123343_() && e.getKey().m_123342_() > p.m_123342_() && e.getValue().m_60815_());
	}

	// sky light only: 15 under the overworld's open sky, else 0
	public int m_46803_(BlockPos p) { return dimension == f_46428_ && m_46861_(p) ? 15 : 0; }

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box)).map(type::cast).filter(filter).toList();
	}

	public List<? extends Player> m_6907_() { return m_6443_(Player.class, new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7), p -> true); }
	public void m_46796_(int type, BlockPos pos, int data) { note("event", type, pos, data); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { note("sound", sound, pos, volume); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { notes.add(new Note("sound", sound, x, y, z, volume)); }

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		notes.add(new Note("explosion", interaction, x, y, z, radius));
		return new Explosion();
	}

	/**
	 * Schedules nothing, unlike the game's, which queues a tick for the block after the delay.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) {}

	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }
}
