/*
 * Builds the slotless menu registered as canyouseeme; apart from its type, all behaviour comes
 * from TheentityMenu.
 */
package net.mcreator.theentity.world.inventory;

import net.mcreator.theentity.init.TheentityModMenus;
import net.minecraft.world.entity.player.Inventory;

public class CanyouseemeMenu extends TheentityMenu {
	public CanyouseemeMenu(int id, Inventory inv) {
		super(TheentityModMenus.CANYOUSEEME.get(), id);
	}
}
