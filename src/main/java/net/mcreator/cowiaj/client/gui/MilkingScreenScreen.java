/*
 * Client screen for the milking menu that draws a single background texture. The image is placed
 * at the container's computed left and top position.
 */
package net.mcreator.cowiaj.client.gui;

import net.mcreator.cowiaj.world.inventory.MilkingScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MilkingScreenScreen extends AbstractContainerScreen<MilkingScreenMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("cowiaj:textures/screens/milking_screen.png");

	public MilkingScreenScreen(MilkingScreenMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size is given as imageWidth by imageHeight, the same as the drawn region
		// from 0,0. The whole image is therefore drawn once at 1:1 with no tiling or scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
