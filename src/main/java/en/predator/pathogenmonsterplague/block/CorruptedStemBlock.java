/*
 * Declares a block that adds no behavior to Block, built from m_284310_() properties.
 */
package en.predator.pathogenmonsterplague.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedStemBlock extends Block {
	public CorruptedStemBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
