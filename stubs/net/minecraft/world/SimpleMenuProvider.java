// Stand-in.
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
/**
 * Lacks createMenu, which Minecraft's provider delegates to menuConstructor.
 */
public record SimpleMenuProvider(MenuConstructor menuConstructor, net.minecraft.network.chat.Component getDisplayName) {
	public interface MenuConstructor {
		AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player);
	}
}
