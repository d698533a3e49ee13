/*
 * Renders GiantAlexKucukEntity with the custom Modelgiantalex model and one fixed texture. It adds
 * no armor or other layers.
 */
package net.mcreator.boralomod.client.renderer;

import net.mcreator.boralomod.client.model.Modelgiantalex;
import net.mcreator.boralomod.entity.GiantAlexKucukEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantAlexKucukRenderer extends MobRenderer<GiantAlexKucukEntity, Modelgiantalex<GiantAlexKucukEntity>> {
	public GiantAlexKucukRenderer(EntityRendererProvider.Context context) {
		// Modelgiantalex is baked from the part registered at Modelgiantalex.LAYER_LOCATION, and
		// the shadow radius is 0.5f.
		super(context, new Modelgiantalex<>(context.m_174023_(Modelgiantalex.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns giant_alex_kucuk.png in the boralo_mod namespace for any instance, so all of them
	 * look the same.
	 */
	@Override
	public ResourceLocation m_5478_(GiantAlexKucukEntity entity) {
		return new ResourceLocation("boralo_mod:textures/entities/giant_alex_kucuk.png");
	}
}
