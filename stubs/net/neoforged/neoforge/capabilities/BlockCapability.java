// Stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.function.BiFunction;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BlockCapability<T, C> extends HashMap<Object, BiFunction<BlockEntity, C, T>> {}
