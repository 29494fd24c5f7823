/*
 * Block entity with no fields or overrides; its constructor passes pos and state to BlockEntity
 * with the END_SHROOM_LIGHT type from PathogenModBlockEntities.
 */
package en.predator.pathogenmonsterplague.block.entity;

import en.predator.pathogenmonsterplague.init.PathogenModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EndShroomLightBlockEntity extends BlockEntity {
	public EndShroomLightBlockEntity(BlockPos pos, BlockState state) {
		super(PathogenModBlockEntities.END_SHROOM_LIGHT.get(), pos, state);
	}
}
