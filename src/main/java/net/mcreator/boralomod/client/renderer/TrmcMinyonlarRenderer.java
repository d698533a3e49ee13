/*
 * Draws TrmcMinyonlarEntity as a humanoid with an armour layer and one fixed skin. Apart from the
 * entity type and texture path, the setup is the same as the other humanoid renderers here.
 */
package net.mcreator.boralomod.client.renderer;

import net.mcreator.boralomod.entity.TrmcMinyonlarEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TrmcMinyonlarRenderer extends HumanoidMobRenderer<TrmcMinyonlarEntity, HumanoidModel<TrmcMinyonlarEntity>> {
    public TrmcMinyonlarRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Worn armour renders through two extra humanoid models, the first used for the inner
        // armour and the second for the outer.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(TrmcMinyonlarEntity entity) {
        return new ResourceLocation("boralo_mod:textures/entities/trmc_klon.png");
    }
}
