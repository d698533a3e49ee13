/*
 * Draws StoneManKucukEntity with the Modelsaewweman model and one fixed skin. It uses the same
 * texture file as StoneManRenderer, just on a different model.
 */
package net.mcreator.boralomod.client.renderer;

import net.mcreator.boralomod.client.model.Modelsaewweman;
import net.mcreator.boralomod.entity.StoneManKucukEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StoneManKucukRenderer extends MobRenderer<StoneManKucukEntity, Modelsaewweman<StoneManKucukEntity>> {
    public StoneManKucukRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer its class declares, so that layer has to be registered
        // before this constructor runs.
        super(context, new Modelsaewweman<>(context.m_174023_(Modelsaewweman.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(StoneManKucukEntity entity) {
        return new ResourceLocation("boralo_mod:textures/entities/stoneentity.png");
    }
}
