/*
 * Screen for the canyouseeme menu; the shared base draws its background from
 * theentity:textures/screens/canyouseeme.png.
 */
package net.mcreator.theentity.client.gui;

import net.mcreator.theentity.world.inventory.CanyouseemeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CanyouseemeScreen extends TheentityScreen<CanyouseemeMenu> {
	public CanyouseemeScreen(CanyouseemeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "canyouseeme");
	}
}
