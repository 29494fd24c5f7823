/*
 * Declares a block that adds no behavior to Block, built from m_284310_() properties.
 */
package en.predator.pathogenmonsterplague.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndGrass2Block extends Block {
	public EndGrass2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
