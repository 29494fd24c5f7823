/*
 * Keeps two kinds of mod state. One is a world-wide MapVariables holding ItemKilling. The other is
 * a per-player PlayerVariables holding Catalyst_working, reached through a capability. The event
 * handler attaches a provider to every Player entity, and that provider's single PlayerVariables
 * instance is what each capability lookup on that player returns. The client sees a change only
 * when server code calls syncPlayerVariables, which sends one message to that player; the client
 * handler then copies the flag into its own player's capability.
 */
package en.predator.pathogenmonsterplague.network;

import en.predator.pathogenmonsterplague.PathogenMod;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: the world-wide ones saved with the overworld, and each player's, which the
 * server sends to that player's client.
 */
public class PathogenModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so a capability lookup on any other entity comes back
			// empty.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("pathogen", "player_variables"), new PlayerVariablesProvider());
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "pathogen_mapvars";
		/**
		 * Returned for every LevelAccessor that is not server-side; nothing in this class copies
		 * the server's value into it.
		 */
		static MapVariables clientSide = new MapVariables();
		public boolean ItemKilling = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// Reads the same key that m_7176_ writes, so renaming the key on one side alone would
			// drop the flag on the next load.
			data.ItemKilling = tag.m_128471_("ItemKilling");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("ItemKilling", ItemKilling);
			return nbt;
		}

		public static MapVariables get(LevelAccessor world) {
			// Every server-side level climbs to its server and back down the same chain, so all of
			// them share one MapVariables. MapVariables::load is used when data named DATA_NAME
			// exists; otherwise MapVariables::new starts one with ItemKilling false.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * One instance per provider, and so one per player entity; the LazyOptional wraps this
		 * same object, so every lookup reads and writes it.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean Catalyst_working = false;

		public void syncPlayerVariables(Entity entity) {
			// A client-side entity is not a ServerPlayer, so calling this there sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PathogenMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads exactly one boolean, matching what buffer writes; a field added to PlayerVariables
		 * needs a matching write and read here.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.Catalyst_working = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.Catalyst_working);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the write to the client's main thread; if the client player has
			// no capability, ifPresent skips it.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(variables -> variables.Catalyst_working = message.data.Catalyst_working));
			context.setPacketHandled(true);
		}
	}
}
