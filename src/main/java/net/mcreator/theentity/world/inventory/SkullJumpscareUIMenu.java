/*
 * Builds the slotless menu registered as skull_jumpscare_ui; apart from its type, all behaviour
 * comes from TheentityMenu.
 */
package net.mcreator.theentity.world.inventory;

import net.mcreator.theentity.init.TheentityModMenus;
import net.minecraft.world.entity.player.Inventory;

public class SkullJumpscareUIMenu extends TheentityMenu {
	public SkullJumpscareUIMenu(int id, Inventory inv) {
		super(TheentityModMenus.SKULL_JUMPSCARE_UI.get(), id);
	}
}
