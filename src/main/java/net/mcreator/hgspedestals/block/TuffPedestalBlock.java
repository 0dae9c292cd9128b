/*
 * A pedestal with tuff sounds, hardness 1.5 and blast resistance 6 that drops only when mined with
 * a suitable tool.
 */
package net.mcreator.hgspedestals.block;

import net.minecraft.world.level.block.SoundType;

public class TuffPedestalBlock extends PedestalBlock {
	public TuffPedestalBlock() {
		super(Properties.of().sound(SoundType.TUFF).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
