/*
 * Pedestal with glass sound, 0.3 as hardness and resistance, and light level 15, with no tool
 * requirement for drops.
 */
package net.mcreator.hgspedestals.block;

import net.minecraft.world.level.block.SoundType;

public class GlowStonePedestalBlock extends PedestalBlock {
	public GlowStonePedestalBlock() {
		super(Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
