// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * A ResourceLocation here; Minecraft's constant is a ResourceKey.
 */
public interface CreativeModeTabs { ResourceLocation BUILDING_BLOCKS = ResourceLocation.parse("minecraft:building_blocks"); }
