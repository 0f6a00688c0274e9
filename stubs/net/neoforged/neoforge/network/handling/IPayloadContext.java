// Stand-in.
package net.neoforged.neoforge.network.handling;
import java.util.concurrent.CompletableFuture;
public record IPayloadContext(net.minecraft.network.protocol.PacketFlow flow, net.minecraft.world.entity.player.Player player) {
	/**
	 * Runs the task at once here, while NeoForge defers it to the main thread.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
	public Connection connection() { return reason -> System.err.println("Disconnected: " + reason.getString()); }
	public interface Connection {
		void disconnect(net.minecraft.network.chat.Component reason);
	}
}
