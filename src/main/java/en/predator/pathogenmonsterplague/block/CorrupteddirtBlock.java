/*
 * Declares a block that carries a block entity. When asked through m_142194_, it answers with a
 * new CorrupteddirtBlockEntity for the given position and state. The block's only property setting
 * is m_284310_().
 */
package en.predator.pathogenmonsterplague.block;

import en.predator.pathogenmonsterplague.block.entity.CorrupteddirtBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorrupteddirtBlock extends Block implements EntityBlock {
	public CorrupteddirtBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CorrupteddirtBlockEntity(pos, state);
	}
}
