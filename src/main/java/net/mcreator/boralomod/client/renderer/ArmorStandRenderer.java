/*
 * Renders the armor stand entity with the mod's Modelarmorstand, got through its LAYER_LOCATION,
 * and gives every instance one fixed texture.
 */
package net.mcreator.boralomod.client.renderer;

import net.mcreator.boralomod.client.model.Modelarmorstand;
import net.mcreator.boralomod.entity.ArmorStandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmorStandRenderer extends MobRenderer<ArmorStandEntity, Modelarmorstand<ArmorStandEntity>> {
	public ArmorStandRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius argument of MobRenderer.
		super(context, new Modelarmorstand<>(context.m_174023_(Modelarmorstand.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArmorStandEntity entity) {
		// The entity argument is unused; the string splits at the colon into namespace boralo_mod
		// and path textures/entities/armor_stand.png.
		return new ResourceLocation("boralo_mod:textures/entities/armor_stand.png");
	}
}
