// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

public class Level extends HashMap<BlockPos, BlockEntity> implements BlockGetter {
	/**
	 * Keeps only the block entity the block creates, or null, and no block state, unlike
	 * Minecraft's level.
	 */
	public void setBlockAndUpdate(BlockPos pos, BlockState state) { put(pos, state.getBlock() instanceof EntityBlock entityBlock ? entityBlock.newBlockEntity(pos, state) : null); }
	public BlockEntity getBlockEntity(BlockPos pos) { return get(pos); }
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) { return capability.get(get(pos).type).apply(get(pos), context); }
}
