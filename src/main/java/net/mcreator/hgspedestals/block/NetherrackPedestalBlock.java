/*
 * Pedestal with netherrack sound and 0.4 as both hardness and resistance; drops only with the
 * correct tool.
 */
package net.mcreator.hgspedestals.block;

import net.minecraft.world.level.block.SoundType;

public class NetherrackPedestalBlock extends PedestalBlock {
	public NetherrackPedestalBlock() {
		super(Properties.of().sound(SoundType.NETHERRACK).strength(0.4f, 0.4f).requiresCorrectToolForDrops());
	}
}
