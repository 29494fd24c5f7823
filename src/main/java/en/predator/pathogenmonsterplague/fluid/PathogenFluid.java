/*
 * Holds one properties object from which both fluid forms are built, so each form names the other
 * as its partner.
 */
package en.predator.pathogenmonsterplague.fluid;

import en.predator.pathogenmonsterplague.init.PathogenModBlocks;
import en.predator.pathogenmonsterplague.init.PathogenModFluidTypes;
import en.predator.pathogenmonsterplague.init.PathogenModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The pathogen fluid: its source and flowing forms share one fluid type and the block
 * pathogen:pathogen.
 */
public class PathogenFluid {
	/**
	 * Every argument is a supplier, so the registry objects are only read when Forge asks for them
	 * after registration, not at class load; the registered block must be a LiquidBlock or the
	 * cast fails.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PathogenModFluidTypes.PATHOGEN_TYPE.get(),
			() -> PathogenModFluids.PATHOGEN.get(), () -> PathogenModFluids.FLOWING_PATHOGEN.get()).block(() -> (LiquidBlock) PathogenModBlocks.PATHOGEN.get());

	/**
	 * Both forms pass the same PROPERTIES, so changing it changes source and flowing alike.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
