/*
 * Declares the catalyser block, which owns a CatalyserBlockEntity and opens that entity's menu for
 * the player who uses it. m_6227_ acts only for a ServerPlayer, and only when the block entity at
 * the clicked position is a MenuProvider. It then hands the player, the provider and the position
 * to NetworkHooks.openScreen, which sends the screen to the player's client.
 */
package en.predator.pathogenmonsterplague.block;

import en.predator.pathogenmonsterplague.block.entity.CatalyserBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The forge block: a right click on the server opens the catalyser menu on its block entity.
 */
public class CatalyserBlock extends Block implements EntityBlock {
	public CatalyserBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// On the client the player is not a ServerPlayer, so nothing opens there. The screen
		// reaches the client only through the server's openScreen call.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		// SUCCESS is returned on both sides and whatever the block entity is, so the click counts
		// as handled even when no menu opens.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The entity created here is the MenuProvider that m_6227_ later finds at the same
		// position.
		return new CatalyserBlockEntity(pos, state);
	}
}
