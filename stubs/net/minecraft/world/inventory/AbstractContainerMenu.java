// Stand-in: slots are only rendered and synced by the game.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	/**
	 * Returns the slot without storing it; Minecraft adds it to the menu's slot list and sets its
	 * index.
	 */
	protected Slot addSlot(Slot slot) { return slot; }
	public void broadcastChanges() {}
	public void removed(Player player) {}
	protected void clearContainer(Player player, net.minecraft.world.SimpleContainer container) {
		for (int slot = 0; slot < container.getContainerSize(); slot++)
			player.getInventory().add(container.removeItemNoUpdate(slot));
	}
	public abstract boolean stillValid(Player player);
	public abstract ItemStack quickMoveStack(Player player, int index);
}
