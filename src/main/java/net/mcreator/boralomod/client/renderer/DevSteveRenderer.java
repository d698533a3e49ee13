/*
 * Renders the dev steve entity with the mod's Modeldevsteve, got through its LAYER_LOCATION, and a
 * single texture.
 */
package net.mcreator.boralomod.client.renderer;

import net.mcreator.boralomod.client.model.Modeldevsteve;
import net.mcreator.boralomod.entity.DevSteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevSteveRenderer extends MobRenderer<DevSteveEntity, Modeldevsteve<DevSteveEntity>> {
	public DevSteveRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context once per renderer; 0.5f is the shadow radius.
		super(context, new Modeldevsteve<>(context.m_174023_(Modeldevsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DevSteveEntity entity) {
		// The entity is ignored; the string splits at the colon into boralo_mod and
		// textures/entities/dev_steve.png.
		return new ResourceLocation("boralo_mod:textures/entities/dev_steve.png");
	}
}
