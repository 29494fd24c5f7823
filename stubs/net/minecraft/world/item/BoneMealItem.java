// Stand-in for Minecraft's BoneMealItem: nothing here can grow.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;

public class BoneMealItem extends Item {
	public BoneMealItem(Properties properties) { super(properties); }
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) { return false; }
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) { return false; }
}
