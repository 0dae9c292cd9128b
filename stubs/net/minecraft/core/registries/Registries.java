// Stand-in.
package net.minecraft.core.registries;

/**
 * Inherits BuiltInRegistries here; Minecraft's Registries holds registry keys.
 */
public interface Registries extends BuiltInRegistries {}
