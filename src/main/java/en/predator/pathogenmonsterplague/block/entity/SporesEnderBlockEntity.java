/*
 * Block entity with no fields or overrides; its constructor passes pos and state to BlockEntity
 * with the SPORES_ENDER type from PathogenModBlockEntities.
 */
package en.predator.pathogenmonsterplague.block.entity;

import en.predator.pathogenmonsterplague.init.PathogenModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SporesEnderBlockEntity extends BlockEntity {
	public SporesEnderBlockEntity(BlockPos pos, BlockState state) {
		super(PathogenModBlockEntities.SPORES_ENDER.get(), pos, state);
	}
}
