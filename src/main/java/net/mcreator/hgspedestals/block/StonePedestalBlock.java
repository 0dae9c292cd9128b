/*
 * A pedestal with hardness 1.5 and blast resistance 6, dropping only when mined with a suitable
 * tool.
 */
package net.mcreator.hgspedestals.block;

public class StonePedestalBlock extends PedestalBlock {
	public StonePedestalBlock() {
		super(Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
