/*
 * Defines a slab block with calcite sounds, 0.75 hardness and blast resistance, items dropped only
 * when mined with the correct tool, and a shape that depends on its state.
 */
package net.mcreator.hgspedestals.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CalciteSlabBlock extends SlabBlock {
	public CalciteSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops().dynamicShape());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero lets all light pass through, whatever the slab state.
		return 0;
	}
}
