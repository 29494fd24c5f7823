// Stand-in for Minecraft's UseOnContext.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player player;
	private final ItemStack stack;

	/**
	 * The hit is ignored, so no clicked position or face is kept, unlike the game's context.
	 */
	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) { this.player = player; stack = player.m_21120_(hand); }
	public Level m_43725_() { return player.m_9236_(); }
	public Player m_43723_() { return player; }
	public ItemStack m_43722_() { return stack; }
}
