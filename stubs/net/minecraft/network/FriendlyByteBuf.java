// Stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public record FriendlyByteBuf(ByteBuf source) {
	/**
	 * Writes three ints, unlike Minecraft, which packs the position into one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) { return new FriendlyByteBuf(source.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z())); }
	public BlockPos readBlockPos() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
}
