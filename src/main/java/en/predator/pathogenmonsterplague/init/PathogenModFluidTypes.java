/*
 * Registers the pathogen fluid type; PATHOGEN_TYPE only resolves after REGISTRY, once added to the
 * mod event bus, has run its registration, and get() before that throws.
 */
package en.predator.pathogenmonsterplague.init;

import en.predator.pathogenmonsterplague.fluid.types.PathogenFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PathogenModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "pathogen");
	public static final RegistryObject<FluidType> PATHOGEN_TYPE = REGISTRY.register("pathogen", () -> new PathogenFluidType());
}
