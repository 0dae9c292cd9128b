/*
 * Pedestal with hardness 1.5 and resistance 6; drops only with the correct tool.
 */
package net.mcreator.hgspedestals.block;

public class AndesitePedestalBlock extends PedestalBlock {
	public AndesitePedestalBlock() {
		super(Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
