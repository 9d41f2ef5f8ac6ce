/*
 * Builds the slotless menu registered as glitchredandwhite; apart from its type, all behaviour
 * comes from TheentityMenu.
 */
package net.mcreator.theentity.world.inventory;

import net.mcreator.theentity.init.TheentityModMenus;
import net.minecraft.world.entity.player.Inventory;

public class GlitchredandwhiteMenu extends TheentityMenu {
	public GlitchredandwhiteMenu(int id, Inventory inv) {
		super(TheentityModMenus.GLITCHREDANDWHITE.get(), id);
	}
}
