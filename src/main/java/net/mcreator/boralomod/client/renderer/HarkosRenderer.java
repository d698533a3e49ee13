/*
 * Draws HarkosEntity with the Modelharkosentity model shared with ElHarkosRenderer. Only the
 * returned texture differs between the two renderers.
 */
package net.mcreator.boralomod.client.renderer;

import net.mcreator.boralomod.client.model.Modelharkosentity;
import net.mcreator.boralomod.entity.HarkosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HarkosRenderer extends MobRenderer<HarkosEntity, Modelharkosentity<HarkosEntity>> {
	public HarkosRenderer(EntityRendererProvider.Context context) {
		// The shared model class is rebuilt here from the part at
		// Modelharkosentity.LAYER_LOCATION, and the shadow radius is 0.5f.
		super(context, new Modelharkosentity<>(context.m_174023_(Modelharkosentity.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, and harkos.png is returned for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(HarkosEntity entity) {
		return new ResourceLocation("boralo_mod:textures/entities/harkos.png");
	}
}
