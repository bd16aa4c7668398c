// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererManager: keeps the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public void register(EntityType<?> type, EntityRenderer<?> renderer) {
		renderers.put(type, renderer);
	}

	public boolean hasRenderer(EntityType<?> type) {
		return renderers.containsKey(type);
	}

	/**
	 * Null when the entity's type has no renderer.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.func_200600_R());
	}
}
