/*
 * Draws StoneManEntity with the Modelstoneman model, a 0.5 shadow radius and one fixed skin.
 */
package net.mcreator.boralomod.client.renderer;

import net.mcreator.boralomod.client.model.Modelstoneman;
import net.mcreator.boralomod.entity.StoneManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneManRenderer extends MobRenderer<StoneManEntity, Modelstoneman<StoneManEntity>> {
    public StoneManRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelstoneman<>(context.m_174023_(Modelstoneman.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(StoneManEntity entity) {
        return new ResourceLocation("boralo_mod:textures/entities/stoneentity.png");
    }
}
