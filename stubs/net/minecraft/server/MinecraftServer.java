// Stand-in for Minecraft's MinecraftServer: levels, players, registries; ticked by hand.
package net.minecraft.server;

import java.io.File;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	private static final String BIOMES = "the_void plains forest desert jungle badlands taiga savanna swamp mangrove_swamp river ocean beach mushroom_fields lush_caves "
			+ "dripstone_caves deep_dark nether_wastes crimson_forest warped_forest soul_sand_valley basalt_deltas the_end end_highlands end_midlands small_end_islands end_barrens";
	private static RegistryAccess registries;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	private final Commands commands;

	/** Stand-in: a server whose overworld has this default biome; loads the mod (as the client) if not loaded. */
	public MinecraftServer(ResourceLocation overworldBiome) {
		ModLoader.load(Dist.CLIENT);
		Minecraft.m_91087_().m_91152_(null);
		createLevel(Level.f_46428_, overworldBiome);
		commands = new Commands();
	}

	/** Stand-in: adds or replaces the level of a dimension. */
	public ServerLevel createLevel(ResourceKey<Level> dimension, ResourceLocation defaultBiome) {
		ServerLevel level = new ServerLevel(this, dimension, defaultBiome);
		levels.put(dimension, level);
		return level;
	}

	/** Stand-in: a player joins; its LocalPlayer twin becomes the client's player, in a client copy of the level. */
	public ServerPlayer addPlayer(ServerLevel level, String name) {
		ServerPlayer player = new ServerPlayer(level, name);
		level.m_7967_(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = new LocalPlayer(new ClientLevel(level.m_46472_(), level.defaultBiome), player);
		return player;
	}

	public final ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public Commands m_129892_() { return commands; }

	/** Stand-in for a server tick: ServerTickEvent START, each level's tick, then END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		new ArrayList<>(levels.values()).forEach(ServerLevel::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Stand-in: biomes (main vanilla ones, data/ files), configured features (data/ files), damage types (any minecraft: id). */
	public static synchronized RegistryAccess registries() {
		// Built once and shared by every server here; the game gives each server its own registry
		// access.
		if (registries != null) return registries;
		Set<String> biomes = new HashSet<>(Arrays.asList(BIOMES.split(" ")));
		biomes.addAll(dataFiles("worldgen/biome"));
		Set<String> features = new HashSet<>(dataFiles("worldgen/configured_feature"));
		Map<ResourceKey<?>, Registry<?>> all = Map.of(Registries.f_256952_, new Reg<Biome>(id -> biomes.contains(id.toString().replace("minecraft:", "")) ? new Biome() : null),
				Registries.f_256911_, new Reg<ConfiguredFeature<?, ?>>(id -> features.contains(id.toString()) ? new ConfiguredFeature<>(id) : null),
				Registries.f_268580_, new Reg<DamageType>(id -> id.m_135827_().equals("minecraft") ? new DamageType(id.m_135815_()) : null));
		return registries = new RegistryAccess() {
			public <E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key) { return Optional.ofNullable((Registry<E>) all.get(key)); }
		};
	}

	private record Reg<T>(java.util.function.Function<ResourceLocation, T> lookup) implements Registry<T> {
		public Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key) { return Optional.ofNullable(lookup.apply(key.m_135782_())).map(v -> new Holder.Reference<>(key, v)); }
		public Holder.Reference<T> m_246971_(ResourceKey<T> key) { return m_203636_(key).orElseThrow(() -> new IllegalStateException("not in the registry: " + key)); }
	}

	private static List<String> dataFiles(String folder) {
		List<String> ids = new ArrayList<>();
		try {
			// Only data folders on the file system are read here, so ids in a jar are missed; the
			// game also loads data packs inside jars.
			for (java.net.URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data")))
				for (File ns : url.getProtocol().equals("file") ? new File(url.toURI()).listFiles() : new File[0])
					for (File f : Optional.ofNullable(new File(ns, folder).listFiles((d, n) -> n.endsWith(".json"))).orElse(new File[0])) ids.add(ns.getName() + ":" + f.getName().replace(".json", ""));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return ids;
	}
}
