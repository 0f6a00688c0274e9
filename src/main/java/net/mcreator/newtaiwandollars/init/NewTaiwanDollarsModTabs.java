/*
 * Defines a single creative inventory tab that lists every item from the items class, with a title
 * from a translation key and the 100 cash note as its icon.
 */
package net.mcreator.newtaiwandollars.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewTaiwanDollarsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_taiwan_dollars");
	/**
	 * The icon is a supplier, so the item is looked up only when the tab draws, after item
	 * registration; calling get() earlier would fail.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NTD = REGISTRY.register("ntd",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.new_taiwan_dollars.ntd")).icon(() -> new ItemStack(NewTaiwanDollarsModItems.CASH_100.get())).displayItems((parameters, tabData) -> {
				// The accept order is the order shown in the tab, which is why the 1000 note sits
				// before the 500 one; a new item appears only if added here.
				tabData.accept(NewTaiwanDollarsModItems.DOLLAR_1.get());
				tabData.accept(NewTaiwanDollarsModItems.DOLLAR_5.get());
				tabData.accept(NewTaiwanDollarsModItems.DOLLAR_10.get());
				tabData.accept(NewTaiwanDollarsModItems.DOLLAR_50.get());
				tabData.accept(NewTaiwanDollarsModItems.CASH_100.get());
				tabData.accept(NewTaiwanDollarsModItems.CASH_1000.get());
				tabData.accept(NewTaiwanDollarsModItems.CASH_500.get());
				tabData.accept(NewTaiwanDollarsModItems.REDENVELOPE.get());
				tabData.accept(NewTaiwanDollarsModItems.LOTTERY.get());
				tabData.accept(NewTaiwanDollarsModItems.CREDIT_CARD.get());
				tabData.accept(NewTaiwanDollarsModItems.CREDIT_CARDCHECK.get());
			}).build());
}
