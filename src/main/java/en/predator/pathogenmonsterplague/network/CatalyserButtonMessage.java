package en.predator.pathogenmonsterplague.network;

import en.predator.pathogenmonsterplague.procedures.InitializeforgeProcedure;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when the catalyser screen's button is pressed; the server runs the forge at the
 * catalyser's position for the player who pressed it.
 */
public class CatalyserButtonMessage {
	private final BlockPos pos;

	public CatalyserButtonMessage(BlockPos pos) {
		this.pos = pos;
	}

	public CatalyserButtonMessage(FriendlyByteBuf buffer) {
		// This must read exactly what buffer() writes, in the same order.
		this.pos = buffer.m_130135_();
	}

	public static void buffer(CatalyserButtonMessage message, FriendlyByteBuf buffer) {
		buffer.m_130064_(message.pos);
	}

	public static void handler(CatalyserButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The handler runs off the main server thread, so the world work is queued onto it.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			// The position is the one the client sent, and the player is the sender of the packet.
			InitializeforgeProcedure.execute(entity.m_9236_(), message.pos.m_123341_(), message.pos.m_123342_(), message.pos.m_123343_(), entity);
		});
		context.setPacketHandled(true);
	}
}
