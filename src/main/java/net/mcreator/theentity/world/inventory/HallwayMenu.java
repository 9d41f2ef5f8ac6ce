/*
 * Builds the slotless menu registered as hallway; apart from its type, all behaviour comes from
 * TheentityMenu.
 */
package net.mcreator.theentity.world.inventory;

import net.mcreator.theentity.init.TheentityModMenus;
import net.minecraft.world.entity.player.Inventory;

public class HallwayMenu extends TheentityMenu {
	public HallwayMenu(int id, Inventory inv) {
		super(TheentityModMenus.HALLWAY.get(), id);
	}
}
