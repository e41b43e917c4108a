/*
 * A container menu with no slots. The constructor ignores the player inventory, stillValid keeps
 * it open in every case, and shift-click transfer returns an empty stack, so no item moves.
 */
package net.mcreator.odonisjar.world.inventory;

import net.mcreator.odonisjar.init.OdonisjarModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class ConversorGUIMenu extends AbstractContainerMenu {
	public ConversorGUIMenu(int id, Inventory inventory) {
		// This reads the CONVERSOR_GUI holder, so the menu type must already be registered.
		super(OdonisjarModMenus.CONVERSOR_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
