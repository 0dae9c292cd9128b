/*
 * Pedestal with hardness 50, resistance 1200 and light level 10; needs the correct tool to drop.
 */
package net.mcreator.hgspedestals.block;

public class CryingObsidianPedestalBlock extends PedestalBlock {
	public CryingObsidianPedestalBlock() {
		super(Properties.of().strength(50f, 1200f).lightLevel(s -> 10).requiresCorrectToolForDrops());
	}
}
