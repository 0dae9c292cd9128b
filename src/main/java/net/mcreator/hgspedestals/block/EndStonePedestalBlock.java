/*
 * Pedestal with hardness 3 and resistance 9; drops only with the correct tool.
 */
package net.mcreator.hgspedestals.block;

public class EndStonePedestalBlock extends PedestalBlock {
	public EndStonePedestalBlock() {
		super(Properties.of().strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
