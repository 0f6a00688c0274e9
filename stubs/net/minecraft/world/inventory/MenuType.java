// Stand-in.
package net.minecraft.world.inventory;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension.IContainerFactory;
public class MenuType<T extends AbstractContainerMenu> {
	final IContainerFactory<T> factory;
	/**
	 * Not part of Minecraft's MenuType, where screens are bound to menu types through
	 * RegisterMenuScreensEvent.
	 */
	public net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.ScreenConstructor screenConstructor;
	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
	public T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.RegistryFriendlyByteBuf extraData) { return factory.create(id, inventory, extraData); }
}
