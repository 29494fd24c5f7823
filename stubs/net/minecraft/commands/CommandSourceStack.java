// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public record CommandSourceStack(CommandSource source, Vec3 m_81371_, ServerLevel m_81372_, Entity m_81373_, int permission, boolean silent) {
	/**
	 * Rotation, text name, display name and server are dropped here; the game's stack keeps them
	 * all.
	 */
	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(source, pos, level, entity, permission, false);
	}

	public CommandSourceStack m_81324_() { return new CommandSourceStack(source, m_81371_, m_81372_, m_81373_, permission, true); }
	public boolean m_6761_(int level) { return permission >= level; }
	public Level getUnsidedLevel() { return m_81372_; }
	/**
	 * The message stays plain here; the game styles a failure red.
	 */
	public void m_81352_(Component message) { if (!silent && source.m_7028_()) source.m_213846_(message); }
}
