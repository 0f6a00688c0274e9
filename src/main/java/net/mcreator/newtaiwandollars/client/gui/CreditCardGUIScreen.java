/*
 * Client screen for the credit card menu. It fills a grey panel and adds one IN button. Each time
 * labels are drawn, it shows the texts returned by Credit_nameProcedure and GetBalanceProcedure
 * for the player. Pressing IN changes nothing locally: it sends CreditCardGUIButtonMessage with id
 * 0, and the server then runs INbuttonProcedure for the sender.
 */
package net.mcreator.newtaiwandollars.client.gui;

import net.mcreator.newtaiwandollars.network.CreditCardGUIButtonMessage;
import net.mcreator.newtaiwandollars.procedures.*;
import net.mcreator.newtaiwandollars.world.inventory.CreditCardGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.PacketDistributor;

public class CreditCardGUIScreen extends AbstractContainerScreen<CreditCardGUIMenu> {
	/**
	 * Player owning the inventory the screen was opened with; both label procedures are called
	 * with it.
	 */
	private final Player entity;

	public CreditCardGUIScreen(CreditCardGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = inventory.player;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Credit_nameProcedure.execute(entity), 8, 6, -12829636, false);
		guiGraphics.drawString(this.font, GetBalanceProcedure.execute(entity), 8, 44, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The id 0 must match the check in CreditCardGUIButtonMessage.handleData, which ignores
		// any other id.
		this.addRenderableWidget(Button.builder(Component.literal("IN"), e -> PacketDistributor.sendToServer(new CreditCardGUIButtonMessage(0))).bounds(this.leftPos + 124, this.topPos + 40, 44, 20).build());
	}
}
