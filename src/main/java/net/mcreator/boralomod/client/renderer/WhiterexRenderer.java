/*
 * Draws WhiterexEntity as a humanoid with an armour layer and a single skin. It is built the same
 * way as the other humanoid renderers, differing only in entity type and texture path.
 */
package net.mcreator.boralomod.client.renderer;

import net.mcreator.boralomod.entity.WhiterexEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WhiterexRenderer extends HumanoidMobRenderer<WhiterexEntity, HumanoidModel<WhiterexEntity>> {
    public WhiterexRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Armour renders through two humanoid models of its own, the first for the inner armour
        // and the second for the outer.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(WhiterexEntity entity) {
        return new ResourceLocation("boralo_mod:textures/entities/skinmaker_whiterex.png");
    }
}
