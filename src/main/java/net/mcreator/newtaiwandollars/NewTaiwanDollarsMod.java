/*
 * Sets up the mod on the mod event bus. The constructor registers the deferred registers for
 * items, creative tabs, attachment types and menus, then adds listeners for player-variable setup
 * and payload registration. Network messages are not registered at once: addNetworkMessage queues
 * a registration step in MESSAGES, and registerNetworking replays every queued step when
 * RegisterPayloadHandlersEvent fires. A message is therefore registered only if addNetworkMessage
 * ran before that event.
 */
package net.mcreator.newtaiwandollars;

import java.util.*;
import java.util.function.*;

import net.mcreator.newtaiwandollars.init.*;
import net.mcreator.newtaiwandollars.network.NewTaiwanDollarsModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("new_taiwan_dollars")
public class NewTaiwanDollarsMod {
	/**
	 * Registration steps queued by addNetworkMessage; read by registerNetworking and never
	 * cleared.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public NewTaiwanDollarsMod(IEventBus modEventBus) {
		NewTaiwanDollarsModItems.REGISTRY.register(modEventBus);
		NewTaiwanDollarsModTabs.REGISTRY.register(modEventBus);
		NewTaiwanDollarsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		NewTaiwanDollarsModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(NewTaiwanDollarsModVariables::init);
		modEventBus.addListener(this::registerNetworking);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, BiConsumer<T, IPayloadContext> handler) {
		// Registered for both directions, so each handler must check the flow itself, as
		// CreditCardGUIButtonMessage.handleData does.
		MESSAGES.add(registrar -> registrar.playBidirectional(id, reader, handler::accept));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Each queued step asks the event for a registrar with version "1".
		MESSAGES.forEach(message -> message.accept(event.registrar("1")));
	}
}
