/*
 * Builds the slotless jumpscare menu and, as soon as it is constructed, runs the jumpscare
 * procedure for the opening player in that player's level.
 */
package net.mcreator.theentity.world.inventory;

import net.mcreator.theentity.init.TheentityModMenus;
import net.mcreator.theentity.procedures.JumpscareThisGUIIsOpenedProcedure;
import net.minecraft.world.entity.player.Inventory;

public class JumpscareMenu extends TheentityMenu {
	public JumpscareMenu(int id, Inventory inv) {
		super(TheentityModMenus.JUMPSCARE.get(), id);
		JumpscareThisGUIIsOpenedProcedure.execute(inv.player.level(), inv.player);
	}
}
