// Stand-in.
package net.neoforged.neoforge.items;
import java.util.List;
import net.minecraft.core.component.DataComponentType;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.minecraft.world.item.ItemStack;
public class ComponentItemHandler {
	protected final MutableDataComponentHolder parent;
	/**
	 * A plain stack list here, while NeoForge stores ItemContainerContents.
	 */
	protected final DataComponentType<List<ItemStack>> component;
	protected final int size;
	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<List<ItemStack>> component, int size) { this.parent = parent; this.component = component; this.size = size; }
	public ItemStack getStackInSlot(int slot) { return parent.get(component) == null ? ItemStack.EMPTY : parent.<List<ItemStack>>get(component).get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) {
		ItemStack[] contents = new ItemStack[size];
		for (int index = 0; index < size; index++)
			contents[index] = (index == slot ? stack : getStackInSlot(index)).copy();
		parent.set(component, List.of(contents));
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack stack = getStackInSlot(slot).copy(), extracted = stack.split(amount);
		if (!simulate)
			setStackInSlot(slot, stack);
		return extracted;
	}
	/**
	 * Accepts every stack here, while NeoForge refuses items that cannot go inside containers.
	 */
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
}
