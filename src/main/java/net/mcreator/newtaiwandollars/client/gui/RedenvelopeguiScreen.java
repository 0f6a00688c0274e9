/*
 * Client screen for the red envelope menu: it paints an opaque grey panel over imageWidth by
 * imageHeight from leftPos and topPos, keeps the inherited label drawing and adds no buttons, so
 * the slots are the whole interaction.
 */
package net.mcreator.newtaiwandollars.client.gui;

import net.mcreator.newtaiwandollars.world.inventory.RedenvelopeguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RedenvelopeguiScreen extends AbstractContainerScreen<RedenvelopeguiMenu> {
	public RedenvelopeguiScreen(RedenvelopeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
