/* Stand-in for Minecraft 1.12.2's Render, written for Ponypals' build; not the game's code: binding reads the texture, nothing is drawn to a screen. */
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;
	public ResourceLocation boundTexture;
	public BufferedImage boundImage;

	protected Render(RenderManager renderManager) {
		this.field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** Binds the entity's texture, then draws it; returns the number of boxes drawn. */
	public int doRender(T entity) throws IOException {
		boundTexture = func_110775_a(entity);
		String path = "assets/" + boundTexture.getDomain() + "/" + boundTexture.getPath();
		// A missing texture throws; the game draws a placeholder.
		try (InputStream in = Render.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IOException("missing texture " + path);
			boundImage = ImageIO.read(in);
		}
		return draw(entity);
	}

	protected int draw(T entity) {
		return 0;
	}
}
