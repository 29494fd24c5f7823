/*
 * Declares a block entity with no data or behavior of its own. It is bound to the
 * BIG_EGGSACK_SWAMP type from PathogenModBlockEntities, and BigEggsackSwampBlock creates one
 * through m_142194_.
 */
package en.predator.pathogenmonsterplague.block.entity;

import en.predator.pathogenmonsterplague.init.PathogenModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BigEggsackSwampBlockEntity extends BlockEntity {
	public BigEggsackSwampBlockEntity(BlockPos pos, BlockState state) {
		// The registered type is looked up on every construction, so construction must wait until
		// that registry entry exists.
		super(PathogenModBlockEntities.BIG_EGGSACK_SWAMP.get(), pos, state);
	}
}
