// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final List<Component> chat = new ArrayList<>(); // stand-in: what its client was sent
	public LocalPlayer client; // stand-in: the client's copy of this player (none for a fake player)
	public int permissionLevel; // stand-in: the operator level the server gives this player, 0 for none
	private int containerCounter;

	public ServerPlayer(ServerLevel level, String name) { super(level, name); }
	protected int m_8088_() { return permissionLevel; }
	public void m_213846_(Component message) { chat.add(message); }
	/**
	 * Never wraps; the game cycles the id from 1 to 100.
	 */
	public int nextContainerCounter() { return ++containerCounter; }

	public void m_6915_() {
		if (client != null) client.clientSideCloseContainer();
		super.m_6915_();
	}
}
