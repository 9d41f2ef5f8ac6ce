/*
 * Screen for the hallway menu; the shared base draws its background from
 * theentity:textures/screens/hallway.png.
 */
package net.mcreator.theentity.client.gui;

import net.mcreator.theentity.world.inventory.HallwayMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HallwayScreen extends TheentityScreen<HallwayMenu> {
	public HallwayScreen(HallwayMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "hallway");
	}
}
