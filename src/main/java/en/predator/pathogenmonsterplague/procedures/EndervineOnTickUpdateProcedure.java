/*
 * Each call may grow the vine one block upward, then checks the support below and breaks this
 * block when it is unsupported.
 */
package en.predator.pathogenmonsterplague.procedures;

import en.predator.pathogenmonsterplague.init.PathogenModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EndervineOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Growth happens on 3% of calls and only when the space above is one of two blocks; then
		// ENDERVINE gets 74%, END_SHROOM_LIGHT 0.26 × 0.4 = 10.4%, and the last block 15.6%.
		if (Math.random() < 0.03) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50626_) {
				if (Math.random() < 0.74) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PathogenModBlocks.ENDERVINE.get().m_49966_(), 3);
				} else if (Math.random() < 0.4) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), PathogenModBlocks.END_SHROOM_LIGHT.get().m_49966_(),
							3);
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50454_.m_49966_(), 3);
				}
			}
		}
		// A block below that fails m_60815_ counts as support only if it is another ENDERVINE;
		// otherwise this block is destroyed without drops, even on a call that just grew it.
		if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_()) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == PathogenModBlocks.ENDERVINE.get())) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
	}
}
