/*
 * Drives the catalyser through its menu. forge places the block, right-clicks it, fills the four
 * custom slots and presses the first widget of the open screen. The success path expects one of
 * each input consumed, MUTANT_STEEL in slot 3, the menu and screen closed, and Catalyst_working
 * true on both server and client copies until it drops after 359 ticks. By then there have been 20
 * explosions and 57 lightning bolts, all at the block. A rejected input leaves every count as it
 * was.
 */
package en.predator.pathogenmonsterplague;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import en.predator.pathogenmonsterplague.init.PathogenModBlocks;
import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.world.inventory.CatalyserMenu;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class CatalyserTest {
	/**
	 * JUnit makes a new instance for each test method, so each test gets its own server, player
	 * and block.
	 */
	final MinecraftServer server = new MinecraftServer(new ResourceLocation("plains"));
	final ServerLevel level = server.m_129783_();
	final ServerPlayer player = server.addPlayer(level, "p");
	final BlockPos pos = new BlockPos(2, 64, 3);

	// Right-clicks the catalyser, fills slots 0 to 3 and presses the screen's button.
	Map<Integer, Slot> forge(Item first, ItemStack output) {
		level.m_7731_(pos, PathogenModBlocks.CATALYSER.get().m_49966_(), 3);
		// Calls the block's m_6227_ for the player with the main hand; the menu it opens is then
		// read from player.f_36096_.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		Map<Integer, Slot> slots = ((CatalyserMenu) player.f_36096_).get();
		// Each input gets two items, so a consumed item shows as a count dropping from 2 to 1.
		slots.get(0).m_5852_(new ItemStack(first, 2));
		slots.get(1).m_5852_(new ItemStack(Items.f_42418_, 2));
		slots.get(2).m_5852_(new ItemStack(PathogenModItems.HARDENED_CHITIN_HORN.get(), 2));
		slots.get(3).m_5852_(output);
		// Presses the first widget that the open client screen lists.
		Minecraft.m_91087_().f_91080_.m_6702_().get(0).m_5691_();
		return slots;
	}

	static List<Integer> counts(Map<Integer, Slot> slots) {
		return List.of(slots.get(0).m_7993_().m_41613_(), slots.get(1).m_7993_().m_41613_(), slots.get(2).m_7993_().m_41613_(), slots.get(3).m_7993_().m_41613_());
	}

	@Test
	void forgingMakesMutantSteelThenStormsUntilTheWorkIsDone() {
		Map<Integer, Slot> slots = forge(Items.f_42714_, ItemStack.f_41583_);
		assertEquals(List.of(1, 1, 1, 1), counts(slots));
		assertSame(PathogenModItems.MUTANT_STEEL.get(), slots.get(3).m_7993_().m_41720_());
		// The container menu is back to the player's own inventory menu and no screen is open, so
		// pressing the button closed the catalyser.
		assertSame(player.f_36095_, player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertTrue(VariablesTest.variables(player).Catalyst_working);
		// player.client is the client copy, showing the sync message reached it.
		assertTrue(VariablesTest.variables(player.client).Catalyst_working);
		// True after 358 ticks and false after the 359th, so the working phase lasts exactly that
		// long.
		for (int i = 0; i < 358; i++)
			server.tick();
		assertTrue(VariablesTest.variables(player).Catalyst_working);
		server.tick();
		assertFalse(VariablesTest.variables(player).Catalyst_working);
		assertEquals(20, level.notes("explosion").size());
		assertTrue(level.notes("explosion").stream().allMatch(n -> n.x() == 2 && n.y() == 64 && n.z() == 3));
		// Lightning bolt positions collapse to a single distinct value, the catalyser's position.
		assertEquals(List.of(pos), level.entities.stream().filter(e -> e instanceof LightningBolt).map(e -> e.m_20183_()).distinct().toList());
		assertEquals(57, level.entities.stream().filter(e -> e instanceof LightningBolt).count());
	}

	@Test
	void aWrongInputChangesNothingAndOneMutantSteelInTheOutputBecomesTwo() {
		// Items.f_42499_ is refused: counts stay 2, 2, 2, 0 and the flag stays false.
		assertEquals(List.of(2, 2, 2, 0), counts(forge(Items.f_42499_, ItemStack.f_41583_)));
		assertFalse(VariablesTest.variables(player).Catalyst_working);
		// The output already holds one MUTANT_STEEL, and a successful forge adds to it, giving 1 +
		// 1 = 2.
		Map<Integer, Slot> slots = forge(Items.f_42714_, new ItemStack(PathogenModItems.MUTANT_STEEL.get()));
		assertEquals(List.of(1, 1, 1, 2), counts(slots));
		assertSame(PathogenModItems.MUTANT_STEEL.get(), slots.get(3).m_7993_().m_41720_());
	}
}
