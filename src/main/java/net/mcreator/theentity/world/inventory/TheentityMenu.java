/*
 * Gives the mod's menus one base with fixed behaviour: the player is always valid for it, and
 * shift-clicking moves nothing.
 */
package net.mcreator.theentity.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;

/**
 * Shared by the menus, which hold no slots.
 */
public class TheentityMenu extends AbstractContainerMenu {
	public TheentityMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Because this is always true, the validity check never closes the menu for distance or
		// anything else.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
