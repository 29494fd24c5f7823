/*
 * Declares a block that adds no behavior to Block; its only setting is
 * m_284310_().m_60910_().m_60955_().
 */
package en.predator.pathogenmonsterplague.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwampVinesBlock extends Block {
	public SwampVinesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}
}
