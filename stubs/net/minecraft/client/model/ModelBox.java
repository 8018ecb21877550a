/* Stand-in for Minecraft 1.12.2's ModelBox, written for Ponypals' build; not the game's code: a box with no vertices. */
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * Ignores every argument, unlike the game, which builds the box's faces.
	 */
	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
	}
}
