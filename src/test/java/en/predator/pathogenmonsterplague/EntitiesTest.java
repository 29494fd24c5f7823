/*
 * Checks every registered entity type. Each must make a PathogenMonsterEntity with a positive
 * f_22276_ attribute, have a GeoEntityRenderer, and have model geometry that loads. For
 * walker_mesa and runner_ender, texture, geometry and animation must resolve under the entity's
 * own id.
 */
package en.predator.pathogenmonsterplague;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import en.predator.pathogenmonsterplague.entity.PathogenMonsterEntity;
import en.predator.pathogenmonsterplague.init.PathogenModEntities;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest {
	final ServerLevel level = new MinecraftServer(new ResourceLocation("plains")).m_129783_();

	@SuppressWarnings("unchecked")
	static List<ResourceLocation> paths(EntityType<?> type, PathogenMonsterEntity entity) {
		// The cast is unchecked. The list holds texture, model and animation, in that order, so
		// index 1 is the geometry path.
		GeoEntityRenderer<PathogenMonsterEntity> renderer = (GeoEntityRenderer<PathogenMonsterEntity>) Minecraft.m_91087_().renderers.get(type);
		return List.of(renderer.m_5478_(entity), renderer.getGeoModel().getModelResource(entity), renderer.getGeoModel().getAnimationResource(entity));
	}

	@Test
	void everyTypeHasARendererAndItsGeometryAndMakesAnEntityWithAttributes() {
		// An exact count, so adding or removing an entity type means changing this number.
		assertEquals(94, PathogenModEntities.REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> type : PathogenModEntities.REGISTRY.getEntries()) {
			PathogenMonsterEntity entity = assertInstanceOf(PathogenMonsterEntity.class, type.get().m_20615_(level));
			assertTrue(entity.m_21133_(Attributes.f_22276_) > 0);
			GeoEntityRenderer<?> renderer = assertInstanceOf(GeoEntityRenderer.class, Minecraft.m_91087_().renderers.get(type.get()));
			assertNotNull(renderer.getGeoModel().loadGeometry(paths(type.get(), entity).get(1)));
		}
	}

	@Test
	void walkersUseTheirModelAndTheOthersTheSharedPaths() {
		for (String id : List.of("walker_mesa", "runner_ender")) {
			// Finds the registry entry whose path equals id; the bare get() throws if none
			// matches.
			EntityType<?> type = PathogenModEntities.REGISTRY.getEntries().stream().filter(o -> o.getId().m_135815_().equals(id)).findFirst().get().get();
			// For walker_mesa this expects pathogen:textures/entities/walker_mesa.png,
			// pathogen:geo/walker_mesa.geo.json and
			// pathogen:animations/walker_mesa.animation.json.
			assertEquals(List.of(new ResourceLocation("pathogen", "textures/entities/" + id + ".png"), new ResourceLocation("pathogen", "geo/" + id + ".geo.json"),
					new ResourceLocation("pathogen", "animations/" + id + ".animation.json")), paths(type, (PathogenMonsterEntity) type.m_20615_(level)));
		}
	}
}
