// Stand-in for Minecraft's BoneMealItem: a fern or grass grows tall on the server; nothing spreads under water, as the mod only calls it on a plant it has just set.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;

public class BoneMealItem extends Item {
	public BoneMealItem(Properties properties) { super(properties); }

	// the tall form stands in both blocks
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		Block block = level.m_8055_(pos).m_60734_();
		Block tall = block == Blocks.f_50035_ ? Blocks.f_50360_ : block == Blocks.f_50034_ ? Blocks.f_50359_ : null;
		BlockPos above = new BlockPos(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_());
		if (tall == null || level.m_5776_() || !level.m_8055_(above).m_60795_()) return false;
		// Unlike the game, this never uses up one bone meal from the stack.
		level.m_7731_(pos, tall.m_49966_(), 3);
		return level.m_7731_(above, tall.m_49966_(), 3);
	}

	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) { return false; }
}
