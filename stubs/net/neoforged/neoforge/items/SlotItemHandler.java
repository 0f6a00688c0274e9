// Stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public class SlotItemHandler extends net.minecraft.world.inventory.Slot {
	final ComponentItemHandler itemHandler;
	public SlotItemHandler(ComponentItemHandler itemHandler, int index, int x, int y) { super(null, index, x, y); this.itemHandler = itemHandler; }
	public ItemStack getItem() { return itemHandler.getStackInSlot(slot); }
	/**
	 * Skips the setChanged call NeoForge makes after storing the stack.
	 */
	public void set(ItemStack stack) { itemHandler.setStackInSlot(slot, stack); }
	public ItemStack remove(int amount) { return itemHandler.extractItem(slot, amount, false); }
	public boolean mayPlace(ItemStack stack) { return !stack.isEmpty() && itemHandler.isItemValid(slot, stack); }
}
