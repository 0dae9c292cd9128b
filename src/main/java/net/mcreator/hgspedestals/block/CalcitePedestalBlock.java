/*
 * Pedestal with calcite sound and 0.75 as both hardness and resistance; drops only with the
 * correct tool.
 */
package net.mcreator.hgspedestals.block;

import net.minecraft.world.level.block.SoundType;

public class CalcitePedestalBlock extends PedestalBlock {
	public CalcitePedestalBlock() {
		super(Properties.of().sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops());
	}
}
