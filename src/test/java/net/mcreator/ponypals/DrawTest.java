/*
 * Checks every registered pony by building its renderer from the registered factory and drawing it
 * once in a fresh World. The bound texture must be in the ponypals domain, its image must be 128
 * by 128, and at least one box must be drawn.
 */
package net.mcreator.ponypals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class DrawTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void everyPonyIsDrawnWithItsTextureAndModel() throws Exception {
		for (EntityEntry entry : LoadedPonypals.ENTITIES.getValuesCollection()) {
			Entity pony = entry.newInstance(new World());
			Render render = RenderingRegistry.getRenderFactory(pony.getClass()).createRenderFor(new RenderManager());
			// doRender throws IOException when the texture file is missing, which fails the test
			// before any assertion is reached.
			int boxes = render.doRender(pony);
			assertEquals(entry.name, "ponypals", render.boundTexture.getDomain());
			assertEquals(entry.name, 128, render.boundImage.getWidth());
			assertEquals(entry.name, 128, render.boundImage.getHeight());
			assertTrue(entry.name, boxes > 0);
		}
	}
}
