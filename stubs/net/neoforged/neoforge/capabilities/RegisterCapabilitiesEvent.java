// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T, C> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<?> blockEntityType, BiFunction<BlockEntity, C, T> provider) { capability.put(blockEntityType, provider); }
}
