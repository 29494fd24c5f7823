/*
 * Registers the source and flowing forms of one fluid under the pathogen namespace, and on the
 * client only gives both the same render layer during client setup. The DeferredRegister creates
 * nothing until it is attached to the mod event bus. The client handler reads both entries with
 * get(), so it depends on fluid registration having finished before client setup fires.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.fluid.PathogenFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PathogenModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "pathogen");
	/**
	 * Both entries are lazy suppliers, and get() on either before the fluid registry has fired
	 * throws.
	 */
	public static final RegistryObject<FlowingFluid> PATHOGEN = REGISTRY.register("pathogen", () -> new PathogenFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PATHOGEN = REGISTRY.register("flowing_pathogen", () -> new PathogenFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms are separate Fluid objects, so each one needs its own
			// layer call.
			ItemBlockRenderTypes.setRenderLayer(PATHOGEN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PATHOGEN.get(), RenderType.m_110466_());
		}
	}
}
