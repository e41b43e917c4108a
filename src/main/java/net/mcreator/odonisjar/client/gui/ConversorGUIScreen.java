/*
 * Client screen for the conversor menu that paints only its background image. Slots, item stacks
 * and labels are drawn by the AbstractContainerScreen base from the menu it wraps.
 */
package net.mcreator.odonisjar.client.gui;

import net.mcreator.odonisjar.world.inventory.ConversorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ConversorGUIScreen extends AbstractContainerScreen<ConversorGUIMenu> {
	/**
	 * Points at conversor_gui.png in the odonisjar screens textures and is parsed a single time
	 * per class load.
	 */
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("odonisjar:textures/screens/conversor_gui.png");

	public ConversorGUIScreen(ConversorGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole image at leftPos/topPos with UV (0,0) and the texture size equal to
		// imageWidth×imageHeight. With the base defaults of 176×166, the image fills exactly that
		// 176×166 panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
