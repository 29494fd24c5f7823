// Stand-in for Forge's NetworkHooks: opens a menu, its client copy and screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_) player.m_6915_();
		int id = player.nextContainerCounter();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		LocalPlayer client = player.client;
		if (menu == null) return;
		player.f_36096_ = menu;
		if (client == null) return;
		AbstractContainerMenu copy = menu.m_6772_().create(id, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		client.f_36096_ = copy;
		// Only slot items are copied here, from server to client, and only when this runs, while
		// Minecraft sends changes by packet each tick, data slots included.
		menu.synchronizer = () -> {
			for (int i = 0; i < Math.min(menu.f_38839_.size(), copy.f_38839_.size()); i++) copy.f_38839_.get(i).m_5852_(menu.f_38839_.get(i).m_7993_().m_41777_());
		};
		menu.synchronizer.run();
		Minecraft.m_91087_().f_91074_ = client;
		Minecraft.m_91087_().m_91152_(MenuScreens.create(copy, client.m_150109_(), provider.m_5446_()));
	}
}
