/*
 * Menu over the item handler capability of the envelope stack in the player's hand: nine handler
 * slots, then the 36 inventory slots, laid out as in CreditCardGUIMenu. The slots write into the
 * stack's own handler, so the contents stay with the envelope after closing, and no removed
 * override is needed to return them. The server builds this menu from the hand; the client builds
 * it from the buffer.
 */
package net.mcreator.newtaiwandollars.world.inventory;

import java.util.*;

import net.mcreator.newtaiwandollars.init.NewTaiwanDollarsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.SlotItemHandler;

public class RedenvelopeguiMenu extends AbstractContainerMenu implements NewTaiwanDollarsModMenus.MenuAccessor {
	public final Map<Integer, Slot> customSlots = new HashMap<>();

	public RedenvelopeguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		// Reads the ordinal written by RedenvelopeItem: 0 gives MAIN_HAND and 1 gives OFF_HAND.
		this(id, inv, InteractionHand.values()[extraData.readInt()]);
	}

	public RedenvelopeguiMenu(int id, Inventory inv, InteractionHand hand) {
		super(NewTaiwanDollarsModMenus.REDENVELOPEGUI.get(), id);
		var internal = inv.player.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM);
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 18)));
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
