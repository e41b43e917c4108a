// Stand-in for the host; see README.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing: it keeps the textures it was asked to draw. */
public class GuiGraphics {
	public final List<ResourceLocation> drawnTextures = new ArrayList<>();

	/**
	 * The pipeline, position and size arguments are ignored.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawnTextures.add(texture);
	}
}
