// Stand-in for Minecraft's EntityRenderers (the game is not available here): only what this mod calls.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;

// The renderer providers registered by EntityRenderersEvent.RegisterRenderers, and the renderers built from them.
public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static Map<EntityType<?>, EntityRenderer<?>> bakeAll() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		RENDERERS.clear();
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		return RENDERERS;
	}
}
