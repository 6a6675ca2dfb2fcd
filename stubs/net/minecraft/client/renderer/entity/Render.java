// Stand-in for Minecraft's Render: loads the entity's texture from the classpath; nothing is drawn.
package net.minecraft.client.renderer.entity;

import java.io.IOException;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	public ResourceLocation boundTexture;

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** bindEntityTexture: loads the entity's texture from the classpath, as the texture manager would */
	public void func_180548_c(Entity entity) throws IOException {
		ResourceLocation texture = func_110775_a(entity);
		if (ImageIO.read(texture.asset("", "")) == null)
			throw new IOException(texture + " is not an image");
		boundTexture = texture;
	}
}
