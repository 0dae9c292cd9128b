/*
 * A pedestal with hardness 1.5 and blast resistance 6 that drops only with a suitable tool.
 */
package net.mcreator.hgspedestals.block;

public class PrismarinePedestalBlock extends PedestalBlock {
	public PrismarinePedestalBlock() {
		super(Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
