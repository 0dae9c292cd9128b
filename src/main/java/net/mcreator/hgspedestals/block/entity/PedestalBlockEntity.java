/*
 * Pedestal block entity holding one item slot and serving as the menu provider for its block. Its
 * type comes from the placed block's registry id, so every variant subclass shares this code, and
 * opening it builds a PedestalGUIMenu titled with the block's own name.
 */
package net.mcreator.hgspedestals.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.hgspedestals.world.inventory.PedestalGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class PedestalBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Capacity 1: a single stack at slot index 0; getItemHandler hands out this same object, not a
	 * copy.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);

	public PedestalBlockEntity(BlockPos position, BlockState state) {
		super(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(BuiltInRegistries.BLOCK.getKey(state.getBlock())), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	public Component getDisplayName() {
		return getBlockState().getBlock().getName();
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The menu receives only this pedestal's position, written into a fresh buffer.
		return new PedestalGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(worldPosition));
	}
}
