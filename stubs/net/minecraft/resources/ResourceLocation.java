// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String getPath) {
	/**
	 * Without a colon this throws, unlike Minecraft, which takes minecraft as the namespace.
	 */
	public static ResourceLocation parse(String location) { return new ResourceLocation(location.split(":")[0], location.split(":")[1]); }
	@Override
	public String toString() { return namespace + ":" + getPath; }
}
