/*
 * Draws WhiteWhiteEntity as a humanoid with an armour layer and one fixed skin. The body and both
 * armour models are baked from the render context when the renderer is constructed.
 */
package net.mcreator.boralomod.client.renderer;

import net.mcreator.boralomod.entity.WhiteWhiteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WhiteWhiteRenderer extends HumanoidMobRenderer<WhiteWhiteEntity, HumanoidModel<WhiteWhiteEntity>> {
    public WhiteWhiteRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armour layer holds its own pair of humanoid models, inner armour first and outer
        // armour second, separate from the body model.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(WhiteWhiteEntity entity) {
        return new ResourceLocation("boralo_mod:textures/entities/whitewhite.png");
    }
}
