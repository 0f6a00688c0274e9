// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
public class Player extends net.minecraft.world.entity.Entity {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;
	protected final Inventory inventory;
	public Player(String name, ItemStack[] items) { super(name); inventory = new Inventory(this, items); }
	public Inventory getInventory() { return inventory; }
	/**
	 * The main hand is always slot 0 here; Minecraft uses the selected hotbar slot.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(hand == InteractionHand.MAIN_HAND ? 0 : 36); }
	public void closeContainer() { containerMenu.removed(this); containerMenu = null; }
}
