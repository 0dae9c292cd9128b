/*
 * Netherrack-sounding half-slab that drops itself only when mined with the correct tool, and that
 * does not block light.
 */
package net.mcreator.hgspedestals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherrackSlabBlock extends SlabBlock {
	public NetherrackSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(0.4f, 0.4f).requiresCorrectToolForDrops().dynamicShape());
	}

	/**
	 * Zero means light passes through this slab's position without being reduced.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
