/*
 * Carries the index of a pressed credit card screen button. At common setup, registerMessage
 * queues the message with NewTaiwanDollarsMod, which later registers it for both directions;
 * STREAM_CODEC writes and reads one int. handleData acts only on a server-bound message with id 0
 * and then runs INbuttonProcedure for the sending player through the context's work queue.
 */
package net.mcreator.newtaiwandollars.network;

import net.mcreator.newtaiwandollars.NewTaiwanDollarsMod;
import net.mcreator.newtaiwandollars.procedures.INbuttonProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record CreditCardGUIButtonMessage(int buttonID) implements CustomPacketPayload {
	public static final Type<CreditCardGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("new_taiwan_dollars", "credit_card_gui_buttons"));
	/**
	 * Encoding and decoding must stay symmetric: one int written, one int read.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CreditCardGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CreditCardGUIButtonMessage message) -> buffer.writeInt(message.buttonID), (RegistryFriendlyByteBuf buffer) -> new CreditCardGUIButtonMessage(buffer.readInt()));

	@Override
	public Type<CreditCardGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CreditCardGUIButtonMessage message, final IPayloadContext context) {
		// Because registration is bidirectional, a client-bound copy would also reach this
		// handler; the flow test drops it, and any id other than 0 is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND && message.buttonID == 0) {
			context.enqueueWork(() -> INbuttonProcedure.execute(context.player()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NewTaiwanDollarsMod.addNetworkMessage(TYPE, STREAM_CODEC, CreditCardGUIButtonMessage::handleData);
	}
}
