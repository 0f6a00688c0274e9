// Stand-in.
package net.minecraft.core.component;
public class DataComponents {
	public static final DataComponentType<java.util.List<net.minecraft.world.item.ItemStack>> CONTAINER = new DataComponentType<>();
}
