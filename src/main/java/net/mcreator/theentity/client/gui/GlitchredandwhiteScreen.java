/*
 * Screen for the glitchredandwhite menu; the shared base draws its background from
 * theentity:textures/screens/glitchredandwhite.png.
 */
package net.mcreator.theentity.client.gui;

import net.mcreator.theentity.world.inventory.GlitchredandwhiteMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GlitchredandwhiteScreen extends TheentityScreen<GlitchredandwhiteMenu> {
	public GlitchredandwhiteScreen(GlitchredandwhiteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "glitchredandwhite");
	}
}
