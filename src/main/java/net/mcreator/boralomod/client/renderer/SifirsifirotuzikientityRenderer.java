/*
 * Draws SifirsifirotuzikientityEntity as a plain humanoid with an armour layer and one fixed skin.
 * The constructor bakes every model it needs from the render context, and the texture method
 * ignores its argument, so all instances look alike.
 */
package net.mcreator.boralomod.client.renderer;

import net.mcreator.boralomod.entity.SifirsifirotuzikientityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SifirsifirotuzikientityRenderer
        extends HumanoidMobRenderer<SifirsifirotuzikientityEntity, HumanoidModel<SifirsifirotuzikientityEntity>> {
    public SifirsifirotuzikientityRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius passed to the parent renderer.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armour layer gets two humanoid models of its own, the first for the inner armour and
        // the second for the outer, each baked from a different layer than the body model.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(SifirsifirotuzikientityEntity entity) {
        return new ResourceLocation("boralo_mod:textures/entities/0032.png");
    }
}
