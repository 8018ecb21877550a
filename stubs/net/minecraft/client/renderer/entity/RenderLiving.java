/* Stand-in for Minecraft 1.12.2's RenderLiving, written for Ponypals' build; not the game's code: drawing runs the model once. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase field_77045_g;
	protected float field_76989_e;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public ModelBase getMainModel() {
		return field_77045_g;
	}

	@Override
	protected int draw(T entity) {
		field_77045_g.boxesDrawn = 0;
		// Zero pose; the game passes live animation values.
		field_77045_g.func_78087_a(0, 0, 0, 0, 0, 0.0625F, entity);
		field_77045_g.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
		return field_77045_g.boxesDrawn;
	}
}
