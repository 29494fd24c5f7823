// Stand-in for Forge's mod loading: finds, constructs and loads the mod once per JVM.
package net.minecraftforge.fml;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final IEventBus MOD_BUS = new EventBus();
	private static Dist dist;
	public static String modId;

	public static Dist dist() { return dist; }

	/** Loads the mod as the given side; later calls do nothing and answer the side it was loaded as. */
	public static synchronized Dist load(Dist side) {
		if (dist != null) return dist;
		dist = side;
		try {
			run(side);
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		return side;
	}

	private static void run(Dist side) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = Objects.requireNonNull(loader.getResource("META-INF/mods.toml"), "no META-INF/mods.toml");
		try (Reader r = new InputStreamReader(toml.openStream())) {
			// Only the first mods entry is used here, while Forge loads every mod that a mods.toml
			// lists.
			modId = ((List<Config>) new TomlParser().parse(r).get("mods")).get(0).get("modId");
		}
		// the mod's classes: those beside META-INF, the stand-in's packages aside
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '.')).toList())
				if (name.endsWith(".class") && !name.matches("(net\\.minecraft|com\\.mojang|software\\.bernie).*")) classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		Class.forName(modClass.getName(), true, loader).getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)) && Arrays.asList(s.value()).contains(side))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, loader));
		}
		ForgeRegistries.ALL.keySet().forEach(DeferredRegister::fill);
		// No common setup or registry events are posted here, while Forge fires
		// FMLCommonSetupEvent on the mod bus on both sides.
		MOD_BUS.post(new EntityAttributeCreationEvent());
		if (side != Dist.CLIENT) return;
		MOD_BUS.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		MOD_BUS.post(layers);
		Minecraft mc = Minecraft.m_91087_();
		mc.entityModels = new EntityModelSet(layers.layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		MOD_BUS.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Renderers are built once at load here, while Minecraft builds them again on each
		// resource reload.
		renderers.providers.forEach((type, provider) -> mc.renderers.put(type, ((EntityRendererProvider) provider).m_174009_(context)));
	}
}
