/*
 * Stores up to nine item stacks in a red envelope stack's container data component, refuses to
 * take envelopes, and closes the envelope menu when an envelope is tossed.
 */
package net.mcreator.newtaiwandollars.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.newtaiwandollars.init.NewTaiwanDollarsModItems;
import net.mcreator.newtaiwandollars.world.inventory.RedenvelopeguiMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class RedenvelopeInventoryCapability extends ComponentItemHandler {

	// Closes the open red envelope screen when a red envelope is thrown out
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Matches on item type only, so tossing any envelope closes an open envelope menu, even
		// one opened from a different stack.
		if (event.getEntity().getItem().getItem() == NewTaiwanDollarsModItems.REDENVELOPE.get()) {
			final Player player = event.getPlayer();
			if (player.containerMenu instanceof RedenvelopeguiMenu) {
				player.closeContainer();
			}
		}
	}

	public RedenvelopeInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Rejecting envelopes here stops one envelope from being inserted into another.
		return stack.getItem() != NewTaiwanDollarsModItems.REDENVELOPE.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Returns a copy, so editing the returned stack leaves the stored contents unchanged;
		// changes must go through the handler.
		return super.getStackInSlot(slot).copy();
	}
}
