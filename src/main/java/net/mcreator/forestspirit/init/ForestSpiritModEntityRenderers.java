/*
 * Client-only mod-bus listener that binds the spirit entity type to SpiritRenderer while entity
 * renderers are being registered.
 */
package net.mcreator.forestspirit.init;

import net.mcreator.forestspirit.client.renderer.SpiritRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ForestSpiritModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference acts as the factory that receives each renderer context, and
        // SPIRIT.get() requires the entity type to be registered already.
        event.registerEntityRenderer(ForestSpiritModEntities.SPIRIT.get(), SpiritRenderer::new);
    }
}
