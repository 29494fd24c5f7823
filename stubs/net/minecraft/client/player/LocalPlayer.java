// Stand-in for Minecraft's LocalPlayer: the client twin of a ServerPlayer.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer server; // stand-in: the server side of the connection

	public LocalPlayer(ClientLevel level, ServerPlayer server) { super(level, server.m_7755_().getString()); this.server = server; server.client = this; }

	/**
	 * Direct assignment replaces the game's close packet.
	 */
	public void m_6915_() {
		server.f_36096_ = server.f_36095_;
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
