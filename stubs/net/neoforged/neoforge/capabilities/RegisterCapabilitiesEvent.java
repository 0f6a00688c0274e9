// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.item.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	public <T, C> void registerItem(Capabilities.ItemCapability<T, C> capability, java.util.function.BiFunction<ItemStack, C, T> provider, Item... items) {
		// Overwrites an earlier provider per item, while NeoForge keeps all of them.
		for (Item item : items)
			capability.providers.put(item, provider);
	}
}
