/*
 * Renders the binny entity with the mod's Modelbinny, got through its LAYER_LOCATION, and uses one
 * fixed texture.
 */
package net.mcreator.boralomod.client.renderer;

import net.mcreator.boralomod.client.model.Modelbinny;
import net.mcreator.boralomod.entity.BinnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BinnyRenderer extends MobRenderer<BinnyEntity, Modelbinny<BinnyEntity>> {
	public BinnyRenderer(EntityRendererProvider.Context context) {
		// The second argument is the model instance this renderer keeps; 0.5f is the shadow
		// radius.
		super(context, new Modelbinny<>(context.m_174023_(Modelbinny.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BinnyEntity entity) {
		// The entity is ignored, so every binny looks the same.
		return new ResourceLocation("boralo_mod:textures/entities/binny.png");
	}
}
