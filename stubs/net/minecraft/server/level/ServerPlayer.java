// Stand-in: its client counterpart shares its stacks; the newest one is connected.
package net.minecraft.server.level;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class ServerPlayer extends Player {
	public final Player client;
	public ServerPlayer(String name) { this(name, new ItemStack[37]); }
	ServerPlayer(String name, ItemStack[] items) { super(name, items); client = new Player(name, items); net.neoforged.neoforge.network.PacketDistributor.server = this; }
	public void openMenu(net.minecraft.world.SimpleMenuProvider provider, java.util.function.Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != null)
			closeContainer();
		// The container id is always 1 here; Minecraft's ServerPlayer takes the next value of a
		// per-player counter.
		containerMenu = provider.menuConstructor().createMenu(1, inventory, this);
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		extraDataWriter.accept(buffer);
		client.containerMenu = containerMenu.getType().create(1, client.getInventory(), buffer);
		(client.screen = containerMenu.getType().screenConstructor.create(client.containerMenu, client.getInventory(), provider.getDisplayName())).init();
	}
	public void closeContainer() { super.closeContainer(); client.containerMenu = null; client.screen = null; }
}
