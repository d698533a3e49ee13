/*
 * Renders the deadmau5 entity with the mod's Modeldeadmau, got through that model's
 * LAYER_LOCATION, and gives every instance one texture.
 */
package net.mcreator.boralomod.client.renderer;

import net.mcreator.boralomod.client.model.Modeldeadmau;
import net.mcreator.boralomod.entity.Deadmau5EntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Deadmau5EntityRenderer extends MobRenderer<Deadmau5EntityEntity, Modeldeadmau<Deadmau5EntityEntity>> {
	public Deadmau5EntityRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is built; 0.5f is the shadow radius
		// MobRenderer takes.
		super(context, new Modeldeadmau<>(context.m_174023_(Modeldeadmau.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Deadmau5EntityEntity entity) {
		// The entity is ignored; the texture file is textures/entities/deadmau_5_entity.png in
		// namespace boralo_mod.
		return new ResourceLocation("boralo_mod:textures/entities/deadmau_5_entity.png");
	}
}
