/*
 * Sets up the mod and keeps a queue of delayed server work. The constructor registers this
 * instance on the Forge game event bus, attaches ten REGISTRY objects to the mod event bus, and
 * registers two message types on one shared network channel. queueServerWork adds an action with a
 * tick countdown to a static concurrent queue. The server tick handler lowers every countdown once
 * per tick and runs the actions that reach zero.
 */
package en.predator.pathogenmonsterplague;

import en.predator.pathogenmonsterplague.init.PathogenModBlockEntities;
import en.predator.pathogenmonsterplague.init.PathogenModBlocks;
import en.predator.pathogenmonsterplague.init.PathogenModEntities;
import en.predator.pathogenmonsterplague.init.PathogenModFluidTypes;
import en.predator.pathogenmonsterplague.init.PathogenModFluids;
import en.predator.pathogenmonsterplague.init.PathogenModItems;
import en.predator.pathogenmonsterplague.init.PathogenModMenus;
import en.predator.pathogenmonsterplague.init.PathogenModMobEffects;
import en.predator.pathogenmonsterplague.init.PathogenModPotions;
import en.predator.pathogenmonsterplague.init.PathogenModSounds;
import en.predator.pathogenmonsterplague.network.CatalyserButtonMessage;
import en.predator.pathogenmonsterplague.network.PathogenModVariables;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("pathogen")
public class PathogenMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The two PROTOCOL_VERSION::equals checks make client and server accept each other only when
	 * both report the same version string. Changing PROTOCOL_VERSION therefore makes peers still
	 * on the old value refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("pathogen", "pathogen"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public PathogenMod() {
		// Registering this instance on the game bus is what lets the @SubscribeEvent tick method
		// below receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PathogenModSounds.REGISTRY.register(bus);
		PathogenModBlocks.REGISTRY.register(bus);
		PathogenModBlockEntities.REGISTRY.register(bus);
		PathogenModItems.REGISTRY.register(bus);
		PathogenModEntities.REGISTRY.register(bus);
		PathogenModFluids.REGISTRY.register(bus);
		PathogenModFluidTypes.REGISTRY.register(bus);
		PathogenModMobEffects.REGISTRY.register(bus);
		PathogenModPotions.REGISTRY.register(bus);
		PathogenModMenus.REGISTRY.register(bus);
		// Messages are told apart by the ids 0 and 1, so both sides must register the same message
		// under the same id. A new message type needs the next unused id, here 2.
		PACKET_HANDLER.registerMessage(0, CatalyserButtonMessage.class, CatalyserButtonMessage::buffer, CatalyserButtonMessage::new, CatalyserButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, PathogenModVariables.PlayerVariablesSyncMessage.class, PathogenModVariables.PlayerVariablesSyncMessage::buffer,
				PathogenModVariables.PlayerVariablesSyncMessage::new, PathogenModVariables.PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait. The value is changed in
	 * place as the ticks pass. A ConcurrentLinkedQueue lets entries be added while the tick
	 * handler is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is how many server ticks to wait: 1 runs the action at the end of the next server tick,
	 * and 20 runs it twenty ticks later. With zero or a negative value the count drops below zero
	 * and never equals zero, so the action does not run and stays queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	// Each piece of work counts down once per server tick and runs when it reaches zero; work queued
	// while the due work runs waits for later ticks.
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each countdown drops once per server tick and not once
		// per phase.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an entry queued with 3 becomes 2, then 1, then 0 on the third END
				// phase, and is collected on that pass.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run in the order the queue iterates, which is the order they were added.
			actions.forEach(e -> e.getKey().run());
			// Entries leave the queue only after every due action has run.
			workQueue.removeAll(actions);
		}
	}
}
