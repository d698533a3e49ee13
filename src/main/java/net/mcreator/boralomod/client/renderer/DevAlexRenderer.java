/*
 * Renders the dev alex entity with the mod's Modelalex_gibi_ince, got through its LAYER_LOCATION,
 * and one fixed texture.
 */
package net.mcreator.boralomod.client.renderer;

import net.mcreator.boralomod.client.model.Modelalex_gibi_ince;
import net.mcreator.boralomod.entity.DevAlexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DevAlexRenderer extends MobRenderer<DevAlexEntity, Modelalex_gibi_ince<DevAlexEntity>> {
	public DevAlexRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context when the renderer is built; 0.5f is the MobRenderer
		// shadow radius.
		super(context, new Modelalex_gibi_ince<>(context.m_174023_(Modelalex_gibi_ince.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DevAlexEntity entity) {
		// The entity argument is never read, so every instance uses the same texture.
		return new ResourceLocation("boralo_mod:textures/entities/dev_alex.png");
	}
}
