// Stand-in for the game: loads the mod as NeoForge's loader would, then plays the server and one client.
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.player.PlayerEvent.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host {
	private static Host instance;
	public final RegisterEvent registry = new RegisterEvent();
	public final IEventBus bus = BusBuilder.builder().build(), modBus = BusBuilder.builder().build();
	public ServerPlayer player = new ServerPlayer("Dev");

	public static synchronized Host get() throws Exception { // the mod keeps static state: one JVM loads it once
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		return instance == null ? instance = new Host() : instance;
	}

	private Host() throws Exception {
		for (var url : Collections.list(getClass().getClassLoader().getResources("net/mcreator/newtaiwandollars"))) {
			Path classes = Path.of(url.toURI());
			for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(("net.mcreator.newtaiwandollars/" + classes.relativize(file)).replace(".class", "").replaceAll("[/\\\\]", "."));
				// Ignores the annotation's dist and mod id filters, which NeoForge's loader
				// honours, so client-only subscribers load too.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : bus).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		// Each event goes out once, on one thread, client screens included.
		for (Event event : List.of(registry, new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent(), new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(),
				new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent(), new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent()))
			modBus.post(event);
		bus.post(new PlayerLoggedInEvent(player));
	}

	public void tick() {
		bus.post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(player));
	}

	public ServerPlayer respawn(boolean wasDeath) {
		ServerPlayer original = player;
		bus.post(new Clone(player = new ServerPlayer("Dev"), original, wasDeath));
		bus.post(new PlayerRespawnEvent(player));
		return player;
	}

	public static void main(String[] args) throws Exception {
		Collection<Object> entries = get().registry.registered.values();
		System.out.printf("Loaded new_taiwan_dollars: %d items, %d tab entries, %d menus, %d payloads%n", entries.stream().filter(Item.class::isInstance).count(),
				((CreativeModeTab) instance.registry.registered.get("new_taiwan_dollars:ntd")).getDisplayItems().size(), entries.stream().filter(net.minecraft.world.inventory.MenuType.class::isInstance).count(),
				net.neoforged.neoforge.network.registration.PayloadRegistrar.REGISTERED.size());
	}
}
