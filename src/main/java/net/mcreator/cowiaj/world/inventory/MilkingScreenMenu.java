/*
 * Menu type for the milking screen. It declares no slots and ignores its inventory and extra data.
 */
package net.mcreator.cowiaj.world.inventory;

import net.mcreator.cowiaj.init.CowiajModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class MilkingScreenMenu extends AbstractContainerMenu {
	public MilkingScreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CowiajModMenus.MILKING_SCREEN.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY makes a shift-click move nothing, which ends the container's quick-move
		// loop at once.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu is never closed for distance or a missing block.
		return true;
	}
}
