// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory extends net.minecraft.world.SimpleContainer {
	public final Player player;
	public Inventory(Player player, ItemStack[] items) { super(items); this.player = player; }
	/**
	 * Only fills an empty slot, without merging, and returns nothing; Minecraft's add merges
	 * stacks and reports success.
	 */
	public void add(ItemStack stack) {
		for (int slot = 0; slot < 36 && !stack.isEmpty(); slot++)
			if (getItem(slot).isEmpty()) {
				setItem(slot, stack);
				return;
			}
	}
}
