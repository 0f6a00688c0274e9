/*
 * Binds two menu types, on the client only, to the screens that open for them: the red envelope
 * menu and the credit card menu.
 */
package net.mcreator.newtaiwandollars.init;

import net.mcreator.newtaiwandollars.client.gui.CreditCardGUIScreen;
import net.mcreator.newtaiwandollars.client.gui.RedenvelopeguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class NewTaiwanDollarsModScreens {

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(NewTaiwanDollarsModMenus.REDENVELOPEGUI.get(),
				RedenvelopeguiScreen::new);
		event.register(NewTaiwanDollarsModMenus.CREDIT_CARD_GUI.get(),
				CreditCardGUIScreen::new);
	}

	/**
	 * Contract for a screen to take a state change for one named element; the state is an untyped
	 * Object, so implementers must cast it according to elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
