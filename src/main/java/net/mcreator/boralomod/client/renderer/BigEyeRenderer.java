/*
 * Renders the big eye entity with the mod's ModelBloodEye, got through that model's
 * LAYER_LOCATION, and uses one texture for every instance.
 */
package net.mcreator.boralomod.client.renderer;

import net.mcreator.boralomod.client.model.ModelBloodEye;
import net.mcreator.boralomod.entity.BigEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigEyeRenderer extends MobRenderer<BigEyeEntity, ModelBloodEye<BigEyeEntity>> {
	public BigEyeRenderer(EntityRendererProvider.Context context) {
		// The model class is named ModelBloodEye, not after this entity; 0.5f is the MobRenderer
		// shadow radius.
		super(context, new ModelBloodEye<>(context.m_174023_(ModelBloodEye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigEyeEntity entity) {
		// The entity passed in is not read, so the texture never changes.
		return new ResourceLocation("boralo_mod:textures/entities/big_eye.png");
	}
}
