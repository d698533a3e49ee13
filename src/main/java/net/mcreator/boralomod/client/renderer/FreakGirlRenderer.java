/*
 * Draws FreakGirlEntity on the client with the project's own Modelfreakgirl model rather than a
 * humanoid one. It uses a single fixed texture and adds no extra layers.
 */
package net.mcreator.boralomod.client.renderer;

import net.mcreator.boralomod.client.model.Modelfreakgirl;
import net.mcreator.boralomod.entity.FreakGirlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreakGirlRenderer extends MobRenderer<FreakGirlEntity, Modelfreakgirl<FreakGirlEntity>> {
	public FreakGirlRenderer(EntityRendererProvider.Context context) {
		// The model's part is looked up in the context by Modelfreakgirl.LAYER_LOCATION, and the
		// shadow radius is 0.5f.
		super(context, new Modelfreakgirl<>(context.m_174023_(Modelfreakgirl.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every instance shares giant_alex-style single-path
	 * behaviour: one texture file.
	 */
	@Override
	public ResourceLocation m_5478_(FreakGirlEntity entity) {
		return new ResourceLocation("boralo_mod:textures/entities/freak_girl.png");
	}
}
