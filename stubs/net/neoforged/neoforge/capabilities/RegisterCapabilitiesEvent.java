// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, BiFunction<? super BE, C, T> provider) {
		capability.put(blockEntityType, (BiFunction<BlockEntity, C, T>) provider);
	}
}
