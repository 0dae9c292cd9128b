// NeoForge stand-in. It answers from the provider registered for the block entity's type.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockCapability<T, C> extends HashMap<BlockEntityType<?>, BiFunction<BlockEntity, C, T>> {
	public T getCapability(BlockEntity blockEntity, C context) {
		return blockEntity == null || !containsKey(blockEntity.type) ? null : get(blockEntity.type).apply(blockEntity, context);
	}
}
