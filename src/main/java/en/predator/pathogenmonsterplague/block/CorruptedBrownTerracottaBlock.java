/*
 * Declares a block that adds no behavior to Block, built only from m_284310_() properties.
 */
package en.predator.pathogenmonsterplague.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptedBrownTerracottaBlock extends Block {
	public CorruptedBrownTerracottaBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
