/*
 * Declares a block that carries a block entity. When asked through m_142194_, it answers with a
 * new SporesJungleBlockEntity for the given position and state, using the property chain
 * m_284310_().m_60910_().m_60955_().
 */
package en.predator.pathogenmonsterplague.block;

import en.predator.pathogenmonsterplague.block.entity.SporesJungleBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SporesJungleBlock extends Block implements EntityBlock {
	public SporesJungleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SporesJungleBlockEntity(pos, state);
	}
}
