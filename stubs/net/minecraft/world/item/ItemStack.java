// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.component.DataComponentType;
public final class ItemStack implements net.neoforged.neoforge.common.MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	final java.util.Map<DataComponentType<?>, Object> components = new java.util.HashMap<>();
	final Item item;
	int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	/**
	 * Gives null for an empty stack here; Minecraft returns Items.AIR.
	 */
	public Item getItem() { return isEmpty() ? null : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return isEmpty() ? EMPTY : copy;
	}
	public ItemStack split(int amount) {
		ItemStack part = copy();
		part.count = Math.min(amount, getCount());
		count -= part.count;
		return part.isEmpty() ? EMPTY : part;
	}
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
	public <T> T set(DataComponentType<? super T> type, T value) { return (T) components.put(type, value); }
	public <T> T getCapability(net.neoforged.neoforge.capabilities.Capabilities.ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
