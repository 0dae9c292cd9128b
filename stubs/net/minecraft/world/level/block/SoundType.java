// Stand-in.
package net.minecraft.world.level.block;

public enum SoundType {
	DEEPSLATE, CALCITE, TUFF, GLASS, NETHERRACK
}
