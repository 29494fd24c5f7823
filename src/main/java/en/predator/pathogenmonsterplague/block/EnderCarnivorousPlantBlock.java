/*
 * Declares a block with a horizontal FACING state property, which defaults to NORTH. The property
 * is otherwise built from m_284310_().m_60910_().m_60955_().
 */
package en.predator.pathogenmonsterplague.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class EnderCarnivorousPlantBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EnderCarnivorousPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
		// This default can set FACING only because m_7926_ adds FACING to the state builder. The
		// two lines must change together.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property added, so every state of this block differs only in its
		// direction.
		builder.m_61104_(FACING);
	}
}
