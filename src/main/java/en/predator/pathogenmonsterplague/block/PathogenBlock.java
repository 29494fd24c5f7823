/*
 * Declares the liquid block for the PATHOGEN fluid. The supplier lambda delays
 * PathogenModFluids.PATHOGEN.get() until the fluid is asked for, instead of reading it during
 * construction.
 */
package en.predator.pathogenmonsterplague.block;

import en.predator.pathogenmonsterplague.init.PathogenModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PathogenBlock extends LiquidBlock {
	public PathogenBlock() {
		super(() -> PathogenModFluids.PATHOGEN.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}
}
