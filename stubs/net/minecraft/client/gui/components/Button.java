// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.Consumer;
public record Button(Consumer<Button> action) {
	public static Button builder(net.minecraft.network.chat.Component message, Consumer<Button> onPress) { return new Button(onPress); }
	/**
	 * Position and size are ignored here; Minecraft's builder stores them as the widget bounds.
	 */
	public Button bounds(int x, int y, int width, int height) { return this; }
	public Button build() { return this; }
	public void onPress() { action.accept(this); }
}
