/*
 * Half-slab that glows at full light level 15 in every state and lets light pass through.
 */
package net.mcreator.hgspedestals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowStoneSlabBlock extends SlabBlock {
	public GlowStoneSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15).dynamicShape());
	}

	/**
	 * Returning 0 keeps the slab from dimming light that travels through its cell.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
