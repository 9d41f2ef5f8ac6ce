/*
 * Container screen base that draws a single background image, whose path is built from the menu id
 * each subclass passes in.
 */
package net.mcreator.theentity.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Shared by the screens: each draws the image named after its menu id.
 */
public class TheentityScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public TheentityScreen(T container, Inventory inventory, Component text, String menuId) {
		super(container, inventory, text);
		// For the id "hallway" this gives theentity:textures/screens/hallway.png, so the id must
		// contain only characters that are valid in a resource path.
		this.texture = ResourceLocation.parse("theentity:textures/screens/" + menuId + ".png");
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source region and the declared texture size are both imageWidth by imageHeight, so
		// the whole image maps one-to-one onto the panel at its top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
