// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
public class CreativeModeTab {
	Supplier<ItemStack> iconGenerator;
	BiConsumer<Object, Consumer<Item>> displayItemsGenerator;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(net.minecraft.network.chat.Component displayName) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { displayItemsGenerator = generator; return this; }
	public CreativeModeTab build() { return this; }
	public ItemStack getIconItem() { return iconGenerator.get(); }
	/**
	 * Runs the generator again on every call, with null parameters; Minecraft returns the list
	 * built once by buildContents.
	 */
	public java.util.List<ItemStack> getDisplayItems() {
		java.util.List<ItemStack> items = new java.util.ArrayList<>();
		displayItemsGenerator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}
}
