// Stand-in: two containers may share one array of stacks.
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer {
	final java.util.List<ItemStack> items;
	public SimpleContainer(int size) { this(new ItemStack[size]); }
	public SimpleContainer(ItemStack... items) {
		this.items = java.util.Arrays.asList(items);
		this.items.replaceAll(stack -> stack == null ? ItemStack.EMPTY : stack);
	}
	public int getContainerSize() { return items.size(); }
	public ItemStack getItem(int slot) { return items.get(slot); }
	/**
	 * No stack-size limit and no setChanged call here, unlike Minecraft's setItem.
	 */
	public void setItem(int slot, ItemStack stack) { items.set(slot, stack); }
	public ItemStack removeItem(int slot, int amount) { return items.get(slot).split(amount); }
	public ItemStack removeItemNoUpdate(int slot) { return items.set(slot, ItemStack.EMPTY); }
}
