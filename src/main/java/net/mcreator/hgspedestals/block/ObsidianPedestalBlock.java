/*
 * Pedestal with hardness 50 and resistance 1200; drops only with the correct tool.
 */
package net.mcreator.hgspedestals.block;

public class ObsidianPedestalBlock extends PedestalBlock {
	public ObsidianPedestalBlock() {
		super(Properties.of().strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
