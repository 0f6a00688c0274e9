// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
public final class Capabilities {
	public static final class ItemHandler {
		/**
		 * Typed as ComponentItemHandler here, while NeoForge types it as IItemHandler.
		 */
		public static final ItemCapability<net.neoforged.neoforge.items.ComponentItemHandler, Void> ITEM = new ItemCapability<>();
	}
	public static final class ItemCapability<T, C> {
		final java.util.Map<Item, java.util.function.BiFunction<ItemStack, C, T>> providers = new java.util.HashMap<>();
		public T getCapability(ItemStack stack, C context) { return providers.getOrDefault(stack.getItem(), (s, c) -> null).apply(stack, context); }
	}
}
