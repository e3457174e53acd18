/*
 * Draws the spirit entity using the Modelgost model, baked from the layer stored under
 * Modelgost.LAYER_LOCATION, and a single fixed texture.
 */
package net.mcreator.forestspirit.client.renderer;

import net.mcreator.forestspirit.client.model.Modelgost;
import net.mcreator.forestspirit.entity.SpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritRenderer extends MobRenderer<SpiritEntity, Modelgost<SpiritEntity>> {
    public SpiritRenderer(EntityRendererProvider.Context context) {
        // The layer must already be registered under LAYER_LOCATION for this context lookup to
        // succeed; 0.5f is the shadow radius.
        super(context, new Modelgost<SpiritEntity>(context.m_174023_(Modelgost.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SpiritEntity entity) {
        // Every spirit gets this same texture, whatever its state.
        return new ResourceLocation("forest_spirit:textures/entities/texturegost.png");
    }
}
