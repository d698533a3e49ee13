/*
 * Draws ElHarkosEntity on the client with the Modelharkosentity model and one fixed texture.
 * HarkosRenderer builds the same model class, so only the texture path tells the two mobs apart.
 */
package net.mcreator.boralomod.client.renderer;

import net.mcreator.boralomod.client.model.Modelharkosentity;
import net.mcreator.boralomod.entity.ElHarkosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElHarkosRenderer extends MobRenderer<ElHarkosEntity, Modelharkosentity<ElHarkosEntity>> {
	public ElHarkosRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part found in the context under
		// Modelharkosentity.LAYER_LOCATION, and 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelharkosentity<>(context.m_174023_(Modelharkosentity.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path whatever entity is passed, in the form namespace:path.
	 */
	@Override
	public ResourceLocation m_5478_(ElHarkosEntity entity) {
		return new ResourceLocation("boralo_mod:textures/entities/el_harkos.png");
	}
}
