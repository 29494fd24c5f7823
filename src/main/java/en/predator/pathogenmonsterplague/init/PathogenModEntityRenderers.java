/*
 * Connects each custom entity type to the client-side renderer that draws it, so the game knows
 * how to display these mobs. Forge calls the single static handler once while the client sets up
 * entity rendering. The handler hands the event pairs of entity type and renderer factory. Each
 * entity type is looked up from the PathogenModEntities holder with get(), and each factory is a
 * renderer constructor reference. No state is kept here: once the event returns, the game owns the
 * mapping and builds the renderers itself when it needs them.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.client.renderer.EnforcerAquaticRenderer;
import en.predator.pathogenmonsterplague.client.renderer.EnforcerCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.EnforcerEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.EnforcerJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.EnforcerMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.EnforcerSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.EnforcerWarpedRenderer;
import en.predator.pathogenmonsterplague.client.renderer.EnforcercaveRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteCamelRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteCatRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteChickenRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteCowRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteCreeperRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteDolphinRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteEndermanRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteGuardianRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteHoglinRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteHorseRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteIronGolemRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteLlamaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteOcelotRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteParrotRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompletePigRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompletePiglinRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompletePillagerRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompletePlayerRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteRavagerRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteSheepRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteSpiderBlueRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteSpiderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteSquidRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteVillagerRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteWitchRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompleteWolfRenderer;
import en.predator.pathogenmonsterplague.client.renderer.IncompletefoxRenderer;
import en.predator.pathogenmonsterplague.client.renderer.InfectorCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.InfectorEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.InfectorJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.InfectorMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.InfectorSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.InfectorWarpedRenderer;
import en.predator.pathogenmonsterplague.client.renderer.MarauderAquaticRenderer;
import en.predator.pathogenmonsterplague.client.renderer.MarauderCaveRenderer;
import en.predator.pathogenmonsterplague.client.renderer.MarauderCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.MarauderEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.MarauderJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.MarauderMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.MarauderSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.MarauderWarpedRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerAquaticRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerCaveRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.PoisonerWarpedRenderer;
import en.predator.pathogenmonsterplague.client.renderer.ProwlerCaveRenderer;
import en.predator.pathogenmonsterplague.client.renderer.ProwlerCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.ProwlerEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.ProwlerJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.ProwlerMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.ProwlerSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.ProwlerWarpedRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorCaveAlphaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorCaveBetaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorCrimsonAlphaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorCrimsonBetaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorEnderAlphaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorEnderBetaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorJungleAlphaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorJungleBetaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorMesaAlphaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorMesaBetaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorSwampAlphaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorSwampBetaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorWarpedAlphaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RaptorWarpedBetaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerAquaticRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerCaveRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.RunnerWarpedRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerAquaticRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerCaveRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerCrimsonRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerEnderRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerJungleRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerMesaRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerSwampRenderer;
import en.predator.pathogenmonsterplague.client.renderer.WalkerWarpedRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Two settings matter here. Bus.MOD is required because EntityRenderersEvent.RegisterRenderers is
 * posted on the mod event bus, not the game bus, so a handler on the game bus would never see it.
 * value = Dist.CLIENT makes Forge load and subscribe this class only on a physical client. That
 * keeps the renderer classes, which depend on client-only rendering code, from being loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PathogenModEntityRenderers {
	/**
	 * Forge finds this handler by scanning the annotated class and matching the parameter type to
	 * the event. The method has to stay static: class-level EventBusSubscriber registration only
	 * binds static methods, so an instance method would silently never run.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call follows the same pattern. get() resolves the registered EntityType held by the
		// PathogenModEntities constant. WalkerMesaRenderer::new is passed as an
		// EntityRendererProvider, a factory that takes a rendering context. No renderer is built
		// at this point; the game calls the factory later, when it builds its renderer table, and
		// can call it again when resources reload. The factory must therefore only build the
		// renderer and should not hold on to shared state.
		event.registerEntityRenderer(PathogenModEntities.WALKER_MESA.get(), WalkerMesaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.WALKER_SWAMP.get(), WalkerSwampRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.WALKER_JUNGLE.get(), WalkerJungleRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.WALKER_WARPED.get(), WalkerWarpedRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.WALKER_CRIMSON.get(), WalkerCrimsonRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.WALKER_ENDER.get(), WalkerEnderRenderer::new);
		// Poisoner types follow the same six-biome sequence as the walkers above: mesa, swamp,
		// jungle, warped, crimson, ender. Every constant is paired with the renderer class
		// carrying the same family and biome in its name. A constant paired with the wrong
		// renderer would draw one mob with another's model and texture.
		event.registerEntityRenderer(PathogenModEntities.POISONER_MESA.get(), PoisonerMesaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.POISONER_SWAMP.get(), PoisonerSwampRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.POISONER_JUNGLE.get(), PoisonerJungleRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.POISONER_WARPED.get(), PoisonerWarpedRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.POISONER_CRIMSON.get(), PoisonerCrimsonRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.POISONER_ENDER.get(), PoisonerEnderRenderer::new);
		// Enforcer registrations repeat the six-biome layout. The calls do not depend on one
		// another; each one is keyed only by its entity type, so reordering them changes nothing.
		event.registerEntityRenderer(PathogenModEntities.ENFORCER_MESA.get(), EnforcerMesaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.ENFORCER_SWAMP.get(), EnforcerSwampRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.ENFORCER_JUNGLE.get(), EnforcerJungleRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.ENFORCER_WARPED.get(), EnforcerWarpedRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.ENFORCER_CRIMSON.get(), EnforcerCrimsonRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.ENFORCER_ENDER.get(), EnforcerEnderRenderer::new);
		// The Incomplete group pairs each entity type with its own dedicated renderer class rather
		// than sharing one renderer across species. Changing how one of these mobs looks therefore
		// means editing only the renderer named on its line.
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_VILLAGER.get(), IncompleteVillagerRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_PLAYER.get(), IncompletePlayerRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_PIGLIN.get(), IncompletePiglinRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_PILLAGER.get(), IncompletePillagerRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_SHEEP.get(), IncompleteSheepRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_PIG.get(), IncompletePigRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_HORSE.get(), IncompleteHorseRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_COW.get(), IncompleteCowRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_IRON_GOLEM.get(), IncompleteIronGolemRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_LLAMA.get(), IncompleteLlamaRenderer::new);
		// Infector registrations cover mesa, swamp, jungle, crimson, warped and ender. Crimson
		// comes before warped here, unlike the other families, which has no effect because each
		// call stands alone.
		event.registerEntityRenderer(PathogenModEntities.INFECTOR_MESA.get(), InfectorMesaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INFECTOR_SWAMP.get(), InfectorSwampRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INFECTOR_JUNGLE.get(), InfectorJungleRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INFECTOR_CRIMSON.get(), InfectorCrimsonRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INFECTOR_WARPED.get(), InfectorWarpedRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INFECTOR_ENDER.get(), InfectorEnderRenderer::new);
		// Hoglin and ravager entries sit between the biome families. Their place in this list has
		// no effect on rendering, since registration is keyed by entity type.
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_HOGLIN.get(), IncompleteHoglinRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_RAVAGER.get(), IncompleteRavagerRenderer::new);
		// Marauder types register their six surface and dimension biomes here. The cave variant is
		// registered further down, and the aquatic variant is the very last call in the method.
		event.registerEntityRenderer(PathogenModEntities.MARAUDER_MESA.get(), MarauderMesaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.MARAUDER_SWAMP.get(), MarauderSwampRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.MARAUDER_JUNGLE.get(), MarauderJungleRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.MARAUDER_WARPED.get(), MarauderWarpedRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.MARAUDER_CRIMSON.get(), MarauderCrimsonRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.MARAUDER_ENDER.get(), MarauderEnderRenderer::new);
		// Squid, guardian and dolphin Incomplete types each get their own renderer, the same as
		// the land-based Incomplete mobs above.
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_SQUID.get(), IncompleteSquidRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_GUARDIAN.get(), IncompleteGuardianRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_DOLPHIN.get(), IncompleteDolphinRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_ENDERMAN.get(), IncompleteEndermanRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_SPIDER.get(), IncompleteSpiderRenderer::new);
		// The constant INCOMPLETEFOX and the class IncompletefoxRenderer break the naming pattern
		// of their neighbours. Only the pairing itself matters to the game, so a rename must
		// update both the holder constant and this reference together to keep the line compiling.
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETEFOX.get(), IncompletefoxRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_WITCH.get(), IncompleteWitchRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_WOLF.get(), IncompleteWolfRenderer::new);
		// Runner registrations begin with the same six-biome sequence. The aquatic and cave
		// runners are added later in the method rather than here.
		event.registerEntityRenderer(PathogenModEntities.RUNNER_MESA.get(), RunnerMesaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.RUNNER_SWAMP.get(), RunnerSwampRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.RUNNER_JUNGLE.get(), RunnerJungleRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.RUNNER_WARPED.get(), RunnerWarpedRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.RUNNER_CRIMSON.get(), RunnerCrimsonRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.RUNNER_ENDER.get(), RunnerEnderRenderer::new);
		// Prowler registrations cover the six biomes in the standard order. The cave prowler is
		// registered further down with the other cave variants.
		event.registerEntityRenderer(PathogenModEntities.PROWLER_MESA.get(), ProwlerMesaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.PROWLER_SWAMP.get(), ProwlerSwampRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.PROWLER_JUNGLE.get(), ProwlerJungleRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.PROWLER_WARPED.get(), ProwlerWarpedRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.PROWLER_CRIMSON.get(), ProwlerCrimsonRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.PROWLER_ENDER.get(), ProwlerEnderRenderer::new);
		// Each Raptor biome has two separate entity types, alpha and beta, and each has its own
		// renderer. Registering only one of a pair would leave the other type without a renderer
		// from this handler. Pairs appear per biome: mesa, swamp, jungle, warped, crimson, ender.
		event.registerEntityRenderer(PathogenModEntities.RAPTOR_MESA_ALPHA.get(), RaptorMesaAlphaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.RAPTOR_MESA_BETA.get(), RaptorMesaBetaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.RAPTOR_SWAMP_ALPHA.get(), RaptorSwampAlphaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.RAPTOR_SWAMP_BETA.get(), RaptorSwampBetaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.RAPTOR_JUNGLE_ALPHA.get(), RaptorJungleAlphaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.RAPTOR_JUNGLE_BETA.get(), RaptorJungleBetaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.RAPTOR_WARPED_ALPHA.get(), RaptorWarpedAlphaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.RAPTOR_WARPED_BETA.get(), RaptorWarpedBetaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.RAPTOR_CRIMSON_ALPHA.get(), RaptorCrimsonAlphaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.RAPTOR_CRIMSON_BETA.get(), RaptorCrimsonBetaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.RAPTOR_ENDER_ALPHA.get(), RaptorEnderAlphaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.RAPTOR_ENDER_BETA.get(), RaptorEnderBetaRenderer::new);
		// Ocelot, cat, parrot and chicken Incomplete types are registered one to one with matching
		// renderer classes.
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_OCELOT.get(), IncompleteOcelotRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_CAT.get(), IncompleteCatRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_PARROT.get(), IncompleteParrotRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_CHICKEN.get(), IncompleteChickenRenderer::new);
		// From here, aquatic and cave variants of the existing families are registered as a block
		// instead of beside their biome siblings. This is safe because the event only records the
		// pairings and does not depend on their order.
		event.registerEntityRenderer(PathogenModEntities.RUNNER_AQUATIC.get(), RunnerAquaticRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.RUNNER_CAVE.get(), RunnerCaveRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.WALKER_AQUATIC.get(), WalkerAquaticRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.WALKER_CAVE.get(), WalkerCaveRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.POISONER_AQUATIC.get(), PoisonerAquaticRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.POISONER_CAVE.get(), PoisonerCaveRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.ENFORCER_AQUATIC.get(), EnforcerAquaticRenderer::new);
		// ENFORCER_CAVE maps to EnforcercaveRenderer, whose lowercase "cave" differs from the
		// other cave renderers. The reference has to match the class name exactly as it stands for
		// the line to compile.
		event.registerEntityRenderer(PathogenModEntities.ENFORCER_CAVE.get(), EnforcercaveRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.MARAUDER_CAVE.get(), MarauderCaveRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.PROWLER_CAVE.get(), ProwlerCaveRenderer::new);
		// The cave beta raptor is registered before the cave alpha, the reverse of the per-biome
		// order above. The order is irrelevant because each call binds only its own entity type.
		event.registerEntityRenderer(PathogenModEntities.RAPTOR_CAVE_BETA.get(), RaptorCaveBetaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.RAPTOR_CAVE_ALPHA.get(), RaptorCaveAlphaRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_CREEPER.get(), IncompleteCreeperRenderer::new);
		// This single call is wrapped across two lines for length only. It registers the blue
		// spider variant as its own entity type with its own renderer, separate from
		// INCOMPLETE_SPIDER above.
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_SPIDER_BLUE.get(),
				IncompleteSpiderBlueRenderer::new);
		event.registerEntityRenderer(PathogenModEntities.INCOMPLETE_CAMEL.get(), IncompleteCamelRenderer::new);
		// The final call adds the aquatic marauder, so the marauder family covers mesa, swamp,
		// jungle, warped, crimson, ender, cave and aquatic. New entity types need a matching call
		// anywhere in this method to be drawn by a renderer supplied here.
		event.registerEntityRenderer(PathogenModEntities.MARAUDER_AQUATIC.get(), MarauderAquaticRenderer::new);
	}
}
