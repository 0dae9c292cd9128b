// Minecraft stand-in. The renderer only checks that the texture is there.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + atlasLocation.namespace() + "/" + atlasLocation.getPath()) == null)
			throw new IllegalStateException("No texture " + atlasLocation);
	}
}
