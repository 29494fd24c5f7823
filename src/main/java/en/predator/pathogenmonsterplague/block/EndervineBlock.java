/*
 * Declares a block that keeps a repeating timer on itself. m_6807_ asks the level for a call to
 * m_213897_ 10 ticks later. m_213897_ runs EndervineOnTickUpdateProcedure at the block's
 * coordinates and then books the next call with the same delay.
 */
package en.predator.pathogenmonsterplague.block;

import en.predator.pathogenmonsterplague.procedures.EndervineOnTickUpdateProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Ticks every 10 game ticks from the moment it is placed; each tick runs the endervine procedure
 * and schedules the next one.
 */
public class EndervineBlock extends Block {
	public EndervineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The first call is booked here; m_213897_ keeps the chain going from then on.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		EndervineOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rebooking is unconditional and follows the procedure. Without this line the procedure
		// would run only once after placement.
		world.m_186460_(pos, this, 10);
	}
}
