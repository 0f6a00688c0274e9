/*
 * Registers the two menu types under the new_taiwan_dollars namespace. IMenuTypeExtension.create
 * gives each type a factory that takes an extra-data buffer, so the client builds each menu
 * through its (id, inventory, buffer) constructor. MenuAccessor returns a menu's slot map without
 * the caller knowing the menu class.
 */
package net.mcreator.newtaiwandollars.init;

import java.util.Map;

import net.mcreator.newtaiwandollars.world.inventory.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.*;

public class NewTaiwanDollarsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "new_taiwan_dollars");
	/**
	 * Resolves to the buffer constructor, which reads back the hand ordinal written by
	 * RedenvelopeItem.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RedenvelopeguiMenu>> REDENVELOPEGUI = REGISTRY.register("redenvelopegui", () -> IMenuTypeExtension.create(RedenvelopeguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CreditCardGUIMenu>> CREDIT_CARD_GUI = REGISTRY.register("credit_card_gui", () -> IMenuTypeExtension.create(CreditCardGUIMenu::new));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
