/* Stand-in for Forge 1.12.2's RenderingRegistry, written for Ponypals' build; not Forge's code: it keeps each class's render factory. */
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> entityRenderers = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> IRenderFactory<? super T> getRenderFactory(Class<T> entityClass) {
		return (IRenderFactory<? super T>) entityRenderers.get(entityClass);
	}
}
