/*
 * Runs the ItemKilling command through a server's dispatcher as an operator, as the console and as
 * a player without rights, then reads the result from the level's ItemKilling map variable. Other
 * tests save that data to a tag and load it into a second server, and check that
 * syncPlayerVariables copies a player's variables to its client twin. The fields give every test
 * its own server and level, since JUnit makes a new instance for each test.
 */
package en.predator.pathogenmonsterplague;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import en.predator.pathogenmonsterplague.network.PathogenModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class VariablesTest {
	final MinecraftServer server = new MinecraftServer(new ResourceLocation("plains"));
	final ServerLevel level = server.m_129783_();

	static PathogenModVariables.PlayerVariables variables(Entity player) {
		// Gives null when the entity lacks this capability, so a test that reads a field from it
		// would fail with a NullPointerException.
		return player.getCapability(PathogenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	ServerPlayer operator() {
		ServerPlayer player = server.addPlayer(level, "p");
		// Level 2 lets the command through; the player in the second test is added without it and
		// is refused.
		player.permissionLevel = 2;
		return player;
	}

	@Test
	void itemKillingCommandsSetAndClearTheFlagFromAnOperatorAndTheConsole() {
		ServerPlayer player = operator();
		server.m_129892_().m_230957_(player.m_20203_(), "ItemKilling true");
		assertTrue(PathogenModVariables.MapVariables.get(level).ItemKilling);
		// A console source with permission level 4 and no entity, so the command runs with no
		// player involved.
		CommandSourceStack console = new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, level, 4, "Server", Component.m_237113_("Server"), server, null);
		server.m_129892_().m_230957_(console, "ItemKilling false");
		assertFalse(PathogenModVariables.MapVariables.get(level).ItemKilling);
	}

	@Test
	void itemKillingCommandsAreUnknownToAPlayerWhoIsNoOperator() {
		ServerPlayer player = server.addPlayer(level, "p");
		server.m_129892_().m_230957_(player.m_20203_(), "ItemKilling true");
		assertFalse(PathogenModVariables.MapVariables.get(level).ItemKilling);
		// The failed requirement hides the command, so the player gets the message for an unknown
		// command, placed at character 0.
		assertEquals("unknown or incomplete command at character 0 of: ItemKilling true", player.chat.get(0).getString());
		// Setting the flag directly shows that the refused false command leaves it as it is, so a
		// refusal blocks both values.
		PathogenModVariables.MapVariables.get(level).ItemKilling = true;
		server.m_129892_().m_230957_(player.m_20203_(), "ItemKilling false");
		assertTrue(PathogenModVariables.MapVariables.get(level).ItemKilling);
	}

	@Test
	void itemKillingIsStillSetAfterTheWorldIsSavedAndOpenedAgain() {
		server.m_129892_().m_230957_(operator().m_20203_(), "ItemKilling true");
		CompoundTag saved = level.m_8895_().save();
		MinecraftServer reopened = new MinecraftServer(new ResourceLocation("plains"));
		// A new server starts with the flag false; only loading the saved tag turns it on.
		assertFalse(PathogenModVariables.MapVariables.get(reopened.m_129783_()).ItemKilling);
		reopened.m_129783_().m_8895_().load(saved);
		assertTrue(PathogenModVariables.MapVariables.get(reopened.m_129783_()).ItemKilling);
	}

	@Test
	void syncPlayerVariablesDeliversThemToTheClientsPlayer() {
		ServerPlayer player = server.addPlayer(level, "p");
		variables(player).Catalyst_working = true;
		// A change to the server-side copy does not reach the client player until
		// syncPlayerVariables runs.
		assertFalse(variables(player.client).Catalyst_working);
		variables(player).syncPlayerVariables(player);
		assertTrue(variables(player.client).Catalyst_working);
	}
}
