/*
 * Pedestal with deepslate sound, hardness 3 and resistance 6; drops only with the correct tool.
 */
package net.mcreator.hgspedestals.block;

import net.minecraft.world.level.block.SoundType;

public class DeepslatePedestalBlock extends PedestalBlock {
	public DeepslatePedestalBlock() {
		super(Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops());
	}
}
