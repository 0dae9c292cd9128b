/*
 * Lays out a container with one slot bound to the item storage of the block at the position read
 * from the opening data, followed by the player's main inventory and hotbar. The menu stays usable
 * only while a block entity remains at that position and the player is near it.
 */
package net.mcreator.hgspedestals.world.inventory;

import net.mcreator.hgspedestals.init.HgsPedestalsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.SlotItemHandler;

public class PedestalGUIMenu extends AbstractContainerMenu {
	private final Level world;
	private final BlockPos pos;

	public PedestalGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HgsPedestalsModMenus.PEDESTAL_GUI.get(), id);
		this.world = inv.player.level();
		// This read fixes which block's storage slot 0 binds to, so it must match the position the
		// opener wrote into the buffer.
		this.pos = extraData.readBlockPos();
		this.addSlot(new SlotItemHandler(world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null), 0, 80, 35));
		// Rows map to player inventory slots 9 to 35 through index sj + (si+1)*9, so row 2, column
		// 8 is slot 35, drawn at x 8+18*sj, y 84+18*si.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots 0 to 8 sit in one row below, at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return world.getBlockEntity(pos) != null && player.canInteractWithBlock(pos, 4.0);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY reports that nothing moved, so shift-clicking leaves every stack in
		// place.
		return ItemStack.EMPTY;
	}
}
