/*
 * Drives the mod through Host, which supplies a registry of registered objects, a server player
 * with a client counterpart, an event bus, ticks and respawns. The tests check item registration
 * and tab order. They also check that a red envelope keeps its contents and closes its menu when
 * tossed, that the credit card turns deposited notes into balance, and when account data reaches
 * the client.
 */
package net.mcreator.newtaiwandollars;

import static net.mcreator.newtaiwandollars.init.NewTaiwanDollarsModItems.*;
import static net.mcreator.newtaiwandollars.network.NewTaiwanDollarsModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.newtaiwandollars.client.gui.*;
import net.mcreator.newtaiwandollars.init.NewTaiwanDollarsModMenus.MenuAccessor;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent.*;
import org.junit.jupiter.api.Test;
import standin.Host;

class NewTaiwanDollarsModTest {
	final Host host = Host.get();
	final CreativeModeTab tab = (CreativeModeTab) host.registry.registered.get("new_taiwan_dollars:ntd");

	NewTaiwanDollarsModTest() throws Exception {
	}

	/**
	 * Puts the stack in inventory slot 0, which is the main hand here, uses it with a null level,
	 * and returns the slots of the server-side menu it opened.
	 */
	Map<Integer, Slot> use(ItemStack stack) {
		host.player.getInventory().setItem(0, stack);
		stack.getItem().use(null, host.player, InteractionHand.MAIN_HAND);
		return ((MenuAccessor) host.player.containerMenu).getSlots();
	}

	@Test
	void loadsItemsIntoTheTab() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/new_taiwan_dollars/lang/en_us.json").readAllBytes());
		// Listed in the tab's display order; entry i must be item i of the tab.
		String[] names = "dollar_1 dollar_5 dollar_10 dollar_50 cash_100 cash_1000 cash_500 redenvelope lottery credit_card credit_cardcheck".split(" ");
		for (int i = 0; i < 11; i++) {
			Object item = host.registry.registered.get("new_taiwan_dollars:" + names[i]);
			// The class name is the id without underscores plus "item". For example,
			// credit_cardcheck gives creditcardcheckitem, matching CreditCardcheckItem.
			assertEquals(names[i].replace("_", "") + "item", item.getClass().getSimpleName().toLowerCase());
			assertSame(item, tab.getDisplayItems().get(i).getItem());
			// Each id needs a language key ending in a dot, the id, a closing quote and a colon.
			assertTrue(lang.contains("." + names[i] + "\":"));
		}
		assertSame(CASH_100.get(), tab.getIconItem().getItem());
	}

	@Test
	void redEnvelopeKeepsItsContents() {
		var envelope = new ItemStack(REDENVELOPE.get());
		var slots = use(envelope);
		assertInstanceOf(RedenvelopeguiScreen.class, host.player.client.screen);
		slots.get(0).set(new ItemStack(CASH_100.get(), 3));
		// An envelope must not be accepted into an envelope's own slot.
		assertFalse(slots.get(8).mayPlace(envelope));
		host.player.closeContainer();
		// Reopening shows the 3 notes again, because they live in the stack, not in the menu.
		assertEquals(3, use(envelope).get(0).getItem().getCount());
		// Tossing some other stack leaves the menu open; only tossing the open envelope itself is
		// expected to close it.
		host.bus.post(new ItemTossEvent(new ItemEntity(new ItemStack(CASH_100.get())), host.player));
		assertNotNull(host.player.containerMenu);
		host.bus.post(new ItemTossEvent(new ItemEntity(envelope), host.player));
		assertNull(host.player.containerMenu);
	}

	@Test
	void creditCardPaysInBanknotes() {
		var vars = host.player.getData(PLAYER_VARIABLES);
		vars.Balance = 0;
		// Slot 0 holds the card, so slot 1 is the first empty slot and later receives the lottery
		// ticket returned on close.
		host.player.getInventory().setItem(1, ItemStack.EMPTY);
		var slots = use(new ItemStack(CREDIT_CARD.get()));
		var screen = (CreditCardGUIScreen) host.player.client.screen;
		screen.renderables.get(0).onPress();
		// Pressing IN with empty input slots adds nothing.
		assertEquals(0, vars.Balance);
		slots.get(0).set(new ItemStack(DOLLAR_50.get(), 3));
		slots.get(4).set(new ItemStack(CASH_100.get(), 2));
		slots.get(8).set(new ItemStack(LOTTERY.get()));
		screen.renderables.get(0).onPress();
		// 3 x 50 + 2 x 100 = 350, and both note slots are emptied; the lottery ticket in slot 8 is
		// neither counted nor removed.
		assertEquals(350, vars.Balance);
		assertTrue(slots.get(0).getItem().isEmpty() && slots.get(4).getItem().isEmpty());
		// The tick syncs the new balance to the client player, whose data the labels then show.
		host.tick();
		var graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		assertEquals(List.of("Owner:Dev", "350$"), graphics.drawn);
		// Each face value (the tab's first seven items) counts once per note.
		for (int i = 0; i < 7; i++)
			slots.get(i).set(tab.getDisplayItems().get(i));
		screen.renderables.get(0).onPress();
		// Slots 0-6 now hold one note of each value, adding 1+5+10+50+100+1000+500 = 1666; slot 8
		// still holds the lottery ticket and adds nothing.
		assertEquals(350 + 1666, vars.Balance);
		host.player.closeContainer();
		// Closing the menu returns the uncounted lottery ticket to inventory slot 1.
		assertSame(LOTTERY.get(), host.player.getInventory().getItem(1).getItem());
	}

	@Test
	void accountDataIsSyncedAndCarriedOver() {
		var vars = host.player.getData(PLAYER_VARIABLES);
		var client = host.player.client.getData(PLAYER_VARIABLES);
		vars.Balance = 12.5;
		vars.Account_name = "Ann";
		vars.Account_password = "pw";
		// Logging in sends all three fields to the client at once.
		host.bus.post(new PlayerLoggedInEvent(host.player));
		assertEquals(List.of(12.5, "Ann", "pw"), List.of(client.Balance, client.Account_name, client.Account_password));
		host.tick();
		vars.Balance = 20;
		// A plain change is not sent on tick, so the client keeps 12.5.
		host.tick();
		assertEquals(12.5, client.Balance);
		vars.markSyncDirty();
		// After markSyncDirty, the next tick sends the current 20 and clears the flag, so the
		// later change to 30 is not sent by the following tick.
		host.tick();
		vars.Balance = 30;
		host.tick();
		assertEquals(20, client.Balance);
		host.bus.post(new PlayerChangedDimensionEvent(host.player));
		// Changing dimension sends the data without needing the dirty flag.
		assertEquals(30, client.Balance);
		for (boolean wasDeath : new boolean[] {true, false}) {
			// respawn returns a new player; after death and otherwise, its client copy must still
			// show the old values.
			client = host.respawn(wasDeath).client.getData(PLAYER_VARIABLES);
			assertEquals(List.of(30.0, "Ann", "pw"), List.of(client.Balance, client.Account_name, client.Account_password));
		}
	}
}
