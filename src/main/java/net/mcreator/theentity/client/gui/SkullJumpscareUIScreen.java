/*
 * Screen for the skull jumpscare menu; the shared base draws its background from
 * theentity:textures/screens/skull_jumpscare_ui.png.
 */
package net.mcreator.theentity.client.gui;

import net.mcreator.theentity.world.inventory.SkullJumpscareUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SkullJumpscareUIScreen extends TheentityScreen<SkullJumpscareUIMenu> {
	public SkullJumpscareUIScreen(SkullJumpscareUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "skull_jumpscare_ui");
	}
}
