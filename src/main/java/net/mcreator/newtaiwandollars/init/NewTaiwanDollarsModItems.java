/*
 * Declares the mod's items in one deferred item register under the new_taiwan_dollars namespace
 * and gives the red envelope an item-handler capability. Each constant is a DeferredItem whose
 * get() resolves only after the register has run, so other code should hold the constant and call
 * get() late. The capability handler runs on the mod bus when capabilities are registered, after
 * items exist, and links red envelope stacks to their stored inventory.
 */
package net.mcreator.newtaiwandollars.init;

import net.mcreator.newtaiwandollars.item.Cash1000Item;
import net.mcreator.newtaiwandollars.item.Cash100Item;
import net.mcreator.newtaiwandollars.item.Cash500Item;
import net.mcreator.newtaiwandollars.item.CreditCardItem;
import net.mcreator.newtaiwandollars.item.CreditCardcheckItem;
import net.mcreator.newtaiwandollars.item.Dollar10Item;
import net.mcreator.newtaiwandollars.item.Dollar1Item;
import net.mcreator.newtaiwandollars.item.Dollar50Item;
import net.mcreator.newtaiwandollars.item.Dollar5Item;
import net.mcreator.newtaiwandollars.item.LotteryItem;
import net.mcreator.newtaiwandollars.item.RedenvelopeItem;
import net.mcreator.newtaiwandollars.item.inventory.RedenvelopeInventoryCapability;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NewTaiwanDollarsModItems {
	/**
	 * Creates items under the new_taiwan_dollars namespace; the register must be attached to the
	 * mod event bus before registry events fire, or none of the entries below exist.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("new_taiwan_dollars");
	/**
	 * Each id is the item's registry path, so renaming one changes the item's identity in saved
	 * worlds, models and recipes.
	 */
	public static final DeferredItem<Item> DOLLAR_1 = REGISTRY.register("dollar_1", Dollar1Item::new);
	public static final DeferredItem<Item> DOLLAR_5 = REGISTRY.register("dollar_5", Dollar5Item::new);
	public static final DeferredItem<Item> DOLLAR_10 = REGISTRY.register("dollar_10", Dollar10Item::new);
	public static final DeferredItem<Item> DOLLAR_50 = REGISTRY.register("dollar_50", Dollar50Item::new);
	public static final DeferredItem<Item> CASH_100 = REGISTRY.register("cash_100", Cash100Item::new);
	public static final DeferredItem<Item> CASH_1000 = REGISTRY.register("cash_1000", Cash1000Item::new);
	public static final DeferredItem<Item> CASH_500 = REGISTRY.register("cash_500", Cash500Item::new);
	public static final DeferredItem<Item> REDENVELOPE = REGISTRY.register("redenvelope", RedenvelopeItem::new);
	public static final DeferredItem<Item> LOTTERY = REGISTRY.register("lottery", LotteryItem::new);
	public static final DeferredItem<Item> CREDIT_CARD = REGISTRY.register("credit_card", CreditCardItem::new);
	public static final DeferredItem<Item> CREDIT_CARDCHECK = REGISTRY.register("credit_cardcheck", CreditCardcheckItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every capability query builds a new handler around the queried stack; the handler keeps
		// no contents itself, so the stack's data is the only storage.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new RedenvelopeInventoryCapability(stack), REDENVELOPE.get());
	}
}
