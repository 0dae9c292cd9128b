// Minecraft stand-in. The registries stand for their keys.
package net.minecraft.core.registries;

public class Registries extends BuiltInRegistries {
}
