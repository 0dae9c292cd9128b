/*
 * Client screen for the pedestal menu that paints the pedestal texture as the panel background
 * behind the container contents.
 */
package net.mcreator.hgspedestals.client.gui;

import net.mcreator.hgspedestals.world.inventory.PedestalGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PedestalGUIScreen extends AbstractContainerScreen<PedestalGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("hgs_pedestals:textures/screens/pedestal_gui.png");

	public PedestalGUIScreen(PedestalGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Declaring the texture size equal to the panel size maps the whole image onto the panel;
		// with the default 176 by 166 panel, the png is sampled as 176 by 166 whatever its pixel
		// size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
