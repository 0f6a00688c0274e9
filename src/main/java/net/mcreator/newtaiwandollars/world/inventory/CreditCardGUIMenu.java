/*
 * Credit card menu with nine input slots backed by a SimpleContainer owned by this menu instance,
 * followed by the player's 36 inventory slots. Nothing is stored in the card. When the menu is
 * removed, whatever remains in the nine slots goes back to the player through clearContainer.
 * getSlots exposes only the nine input slots, keyed 0 to 8.
 */
package net.mcreator.newtaiwandollars.world.inventory;

import java.util.*;

import net.mcreator.newtaiwandollars.init.NewTaiwanDollarsModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class CreditCardGUIMenu extends AbstractContainerMenu implements NewTaiwanDollarsModMenus.MenuAccessor {
	public final Map<Integer, Slot> customSlots = new HashMap<>();
	private final SimpleContainer internal = new SimpleContainer(9);

	public CreditCardGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(NewTaiwanDollarsModMenus.CREDIT_CARD_GUI.get(), id);
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.addSlot(new Slot(internal, si, 8 + si * 18, 18)));
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY means shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Without this step, items left in the input slots would be lost together with the menu's
		// own container.
		this.clearContainer(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
