/*
 * Checks block behaviour by placing blocks in server levels built from a biome name. Each level
 * comes from its own new server. It covers corrupted swamp grass converting the ground and biome
 * only in a swamp, the 250-tick end grass change and its End plants, endervine breaking with
 * nothing below, and block entities created on placement.
 */
package en.predator.pathogenmonsterplague;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import en.predator.pathogenmonsterplague.block.EnderCarnivorousPlantBlock;
import en.predator.pathogenmonsterplague.block.entity.CatalyserBlockEntity;
import en.predator.pathogenmonsterplague.block.entity.SporesSwampBlockEntity;
import en.predator.pathogenmonsterplague.init.PathogenModBlocks;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Each call builds a separate server, so levels from two calls share no blocks or ticks.
	 */
	static ServerLevel level(String biome) {
		return new MinecraftServer(new ResourceLocation(biome)).m_129783_();
	}

	static void place(ServerLevel level, int x, int y, int z, Block block) {
		// Places the block's default state with flag 3, so any placement logic of the block runs.
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	static Block blockAt(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void corruptedSwampGrassCorruptsTheSwampAndLeavesOtherBiomesAlone() {
		ServerLevel swamp = level("swamp");
		place(swamp, 0, 60, 0, Blocks.f_50069_);
		place(swamp, 0, 57, 0, Blocks.f_50069_);
		// Grass at y 61 turns the stone one block below into corrupted dirt and the stone four
		// below into corrupted stone, and it sets the biome at its own position.
		place(swamp, 0, 61, 0, PathogenModBlocks.CORRUPTEDGRASSSWAMP.get());
		assertEquals(PathogenModBlocks.CORRUPTEDDIRT.get(), blockAt(swamp, 0, 60, 0));
		assertEquals(PathogenModBlocks.CORRUPTED_STONE.get(), blockAt(swamp, 0, 57, 0));
		assertTrue(swamp.m_204166_(new BlockPos(0, 61, 0)).m_203373_(new ResourceLocation("pathogen:corrupted_swamp")));
		// air four below stays air
		place(swamp, 5, 61, 5, PathogenModBlocks.CORRUPTEDGRASSSWAMP.get());
		assertEquals(Blocks.f_50016_, blockAt(swamp, 5, 57, 5));
		// bone meal grows the fern or grass it plants into its tall form, with event 2005
		boolean grown = false;
		// Placement has a random outcome, so up to 290 columns (x 10 to 299) are tried. The loop
		// stops at the first column with a matching two-block plant at y 62 and 63, plus event
		// 2005 at that x and y 62.
		for (int x = 10; x < 300 && !grown; x++) {
			place(swamp, x, 61, 0, PathogenModBlocks.CORRUPTEDGRASSSWAMP.get());
			Block tall = blockAt(swamp, x, 62, 0);
			// Copy of x, because the lambda below needs an effectively final variable.
			int at = x;
			grown = (tall == Blocks.f_50360_ || tall == Blocks.f_50359_) && blockAt(swamp, x, 63, 0) == tall
					&& swamp.notes("event").stream().anyMatch(n -> n.what().equals(2005) && n.x() == at && n.y() == 62);
		}
		assertTrue(grown);

		// In plains nothing converts, nothing grows above, and the biome stays plains.
		ServerLevel plains = level("plains");
		place(plains, 0, 60, 0, Blocks.f_50069_);
		place(plains, 0, 61, 0, PathogenModBlocks.CORRUPTEDGRASSSWAMP.get());
		assertEquals(Blocks.f_50069_, blockAt(plains, 0, 60, 0));
		assertEquals(Blocks.f_50016_, blockAt(plains, 0, 62, 0));
		assertTrue(plains.m_204166_(new BlockPos(0, 61, 0)).m_203373_(new ResourceLocation("plains")));
	}

	@Test
	void endGrassTurnsIntoEndGrass2After250TicksUnlessReplaced() {
		ServerLevel level = level("plains");
		place(level, 0, 60, 0, PathogenModBlocks.END_GRASS.get());
		place(level, 3, 60, 0, PathogenModBlocks.END_GRASS.get());
		// Replaced with stone before any tick, so a change scheduled for x 3 must not put end
		// grass back.
		place(level, 3, 60, 0, Blocks.f_50069_);
		// After 249 ticks the grass is still unchanged, and the 250th tick changes it, so the
		// delay is exactly 250.
		for (int i = 0; i < 249; i++)
			level.m_7654_().tick();
		assertEquals(PathogenModBlocks.END_GRASS.get(), blockAt(level, 0, 60, 0));
		level.m_7654_().tick();
		assertEquals(PathogenModBlocks.END_GRASS_2.get(), blockAt(level, 0, 60, 0));
		assertEquals(Blocks.f_50069_, blockAt(level, 3, 60, 0));

		// in the End it plants carnivorous plants facing the way the procedure chose
		ServerLevel end = level("end_highlands");
		Set<Direction> facings = new HashSet<>();
		// A thousand columns give enough placed plants that one fixed facing would show up as a
		// set of size one.
		for (int x = 0; x < 1000; x++) {
			place(end, x, 60, 0, PathogenModBlocks.END_GRASS.get());
			BlockState above = end.m_8055_(new BlockPos(x, 61, 0));
			if (above.m_60713_(PathogenModBlocks.ENDER_CARNIVOROUS_PLANT.get()))
				facings.add(above.m_61143_(EnderCarnivorousPlantBlock.FACING));
		}
		assertTrue(facings.size() > 1, facings.toString());
	}

	@Test
	void endervineBreaksOnItsTickWithoutGroundBelow() {
		ServerLevel level = level("plains");
		place(level, 0, 60, 0, Blocks.f_50069_);
		place(level, 0, 61, 0, PathogenModBlocks.ENDERVINE.get());
		place(level, 4, 61, 0, PathogenModBlocks.ENDERVINE.get());
		// The vine at x 4 has nothing below it. It is still there after 9 ticks and gone after the
		// 10th, while the vine on stone at x 0 survives 30 more ticks.
		for (int i = 0; i < 9; i++)
			level.m_7654_().tick();
		assertEquals(PathogenModBlocks.ENDERVINE.get(), blockAt(level, 4, 61, 0));
		level.m_7654_().tick();
		assertEquals(Blocks.f_50016_, blockAt(level, 4, 61, 0));
		for (int i = 0; i < 30; i++)
			level.m_7654_().tick();
		assertEquals(PathogenModBlocks.ENDERVINE.get(), blockAt(level, 0, 61, 0));
	}

	@Test
	void blocksWithABlockEntityTypeGetTheirBlockEntityWhenPlaced() {
		ServerLevel level = level("plains");
		place(level, 0, 60, 0, PathogenModBlocks.CATALYSER.get());
		place(level, 1, 60, 0, PathogenModBlocks.SPORES_SWAMP.get());
		assertInstanceOf(CatalyserBlockEntity.class, level.m_7702_(new BlockPos(0, 60, 0)));
		// Four from m_6643_, the same count as the custom slots CatalyserMenu builds.
		assertEquals(4, ((CatalyserBlockEntity) level.m_7702_(new BlockPos(0, 60, 0))).m_6643_());
		assertInstanceOf(SporesSwampBlockEntity.class, level.m_7702_(new BlockPos(1, 60, 0)));
	}
}
