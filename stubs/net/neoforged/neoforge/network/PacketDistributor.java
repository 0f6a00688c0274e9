// Stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
public final class PacketDistributor {
	public static ServerPlayer server;
	/**
	 * Runs the registered handler at once in this process, while NeoForge sends the payload over
	 * the network.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { send(payload, new IPayloadContext(PacketFlow.CLIENTBOUND, player.client)); }
	public static void sendToServer(CustomPacketPayload payload) { send(payload, new IPayloadContext(PacketFlow.SERVERBOUND, server)); }
	private static void send(CustomPacketPayload payload, IPayloadContext context) {
		java.util.Objects.requireNonNull(PayloadRegistrar.REGISTERED.get(payload.type()), "unregistered payload").accept(payload, context);
	}
}
