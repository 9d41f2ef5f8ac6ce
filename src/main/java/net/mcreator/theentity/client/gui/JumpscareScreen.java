/*
 * Screen for the jumpscare menu; the shared base draws its background from
 * theentity:textures/screens/jumpscare.png.
 */
package net.mcreator.theentity.client.gui;

import net.mcreator.theentity.world.inventory.JumpscareMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class JumpscareScreen extends TheentityScreen<JumpscareMenu> {
	public JumpscareScreen(JumpscareMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "jumpscare");
	}
}
