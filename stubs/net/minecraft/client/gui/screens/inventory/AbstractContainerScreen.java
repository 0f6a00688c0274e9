// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	public final java.util.List<Button> renderables = new java.util.ArrayList<>();
	protected final Component title;
	protected final Font font = new Font();
	protected int imageWidth = 176, imageHeight = 166, leftPos, topPos;
	protected AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory playerInventory, Component title) { this.title = title; }
	/**
	 * Does nothing here, so leftPos and topPos stay 0; Minecraft's init centres the panel by
	 * setting them.
	 */
	public void init() {}
	protected <W extends Button> W addRenderableWidget(W widget) { renderables.add(widget); return widget; }
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		renderLabels(guiGraphics, mouseX, mouseY);
	}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) { guiGraphics.drawString(font, title.getString(), 8, 6, 4210752, false); }
}
