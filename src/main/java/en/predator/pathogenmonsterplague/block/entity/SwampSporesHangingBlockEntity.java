/*
 * Block entity with no fields or overrides; its constructor passes pos and state to BlockEntity
 * with the SWAMP_SPORES_HANGING type from PathogenModBlockEntities.
 */
package en.predator.pathogenmonsterplague.block.entity;

import en.predator.pathogenmonsterplague.init.PathogenModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SwampSporesHangingBlockEntity extends BlockEntity {
	public SwampSporesHangingBlockEntity(BlockPos pos, BlockState state) {
		super(PathogenModBlockEntities.SWAMP_SPORES_HANGING.get(), pos, state);
	}
}
