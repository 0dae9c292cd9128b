/*
 * Adds nothing to the base; its type is resolved from the placed block's registry key.
 */
package net.mcreator.hgspedestals.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DioritePedestalBlockEntity extends PedestalBlockEntity {
	public DioritePedestalBlockEntity(BlockPos position, BlockState state) {
		super(position, state);
	}
}
