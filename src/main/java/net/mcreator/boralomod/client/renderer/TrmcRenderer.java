/*
 * Draws TrmcEntity with the Modeltrmc model and one fixed texture. The model comes from the layer
 * Modeltrmc declares, and the shadow radius is 0.5.
 */
package net.mcreator.boralomod.client.renderer;

import net.mcreator.boralomod.client.model.Modeltrmc;
import net.mcreator.boralomod.entity.TrmcEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrmcRenderer extends MobRenderer<TrmcEntity, Modeltrmc<TrmcEntity>> {
    public TrmcRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeltrmc<>(context.m_174023_(Modeltrmc.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(TrmcEntity entity) {
        return new ResourceLocation("boralo_mod:textures/entities/785c8b4e3ffcd4e5.png");
    }
}
