/*
 * Checks two things about the mod. Loading it on the client side puts a fixed number of entries
 * into each of nine Forge registries. Work given to PathogenMod.queueServerWork waits its number
 * of server ticks, and this also holds for work queued from inside queued work.
 */
package en.predator.pathogenmonsterplague;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class PathogenModTest {
	@Test
	void loadingFillsEveryRegister() {
		ModLoader.load(Dist.CLIENT);
		// The expected counts follow the order of the registries on the right; comparing whole
		// lists shows every count in a single failure.
		assertEquals(List.of(9, 2, 4, 57, 94, 42, 2, 15, 1), List.of(count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.FLUIDS), count(ForgeRegistries.MOB_EFFECTS),
				count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.ITEMS), count(ForgeRegistries.POTIONS),
				count(ForgeRegistries.BLOCK_ENTITY_TYPES), count(ForgeRegistries.MENU_TYPES)));
	}

	static <V> int count(IForgeRegistry<V> registry) {
		// Only entries whose registry key gives "pathogen" from m_135827_ are counted.
		return (int) registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals("pathogen")).count();
	}

	@Test
	void queuedWorkRunsAfterItsTicksIncludingWorkQueuedByWork() {
		MinecraftServer server = new MinecraftServer(new ResourceLocation("plains"));
		List<String> done = new ArrayList<>();
		PathogenMod.queueServerWork(3, () -> {
			done.add("first");
			PathogenMod.queueServerWork(2, () -> done.add("second"));
		});
		server.tick();
		server.tick();
		assertEquals(List.of(), done);
		// The work queued for 3 ticks runs on this third tick; it queues more work for 2 ticks,
		// which runs on the fifth tick.
		server.tick();
		assertEquals(List.of("first"), done);
		server.tick();
		assertEquals(List.of("first"), done);
		server.tick();
		assertEquals(List.of("first", "second"), done);
	}
}
