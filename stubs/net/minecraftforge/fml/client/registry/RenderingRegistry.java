// Stand-in for Forge's net.minecraftforge.fml.client.registry.RenderingRegistry: keeps the renderer factory of each entity type.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}

	/**
	 * Builds one renderer per type from its factory, in the order the factories were registered.
	 */
	public static void loadEntityRenderers(EntityRendererManager manager) {
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> entry : entityRenderers.entrySet())
			manager.register(entry.getKey(), entry.getValue().createRenderFor(manager));
	}
}
