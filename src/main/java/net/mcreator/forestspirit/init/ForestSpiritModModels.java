/*
 * Client-only mod-bus listener that registers the Modelgost body layer, which SpiritRenderer bakes
 * using the same key.
 */
package net.mcreator.forestspirit.init;

import net.mcreator.forestspirit.client.model.Modelgost;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ForestSpiritModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // This key must equal the LAYER_LOCATION that SpiritRenderer requests from its context;
        // createBodyLayer is passed as a reference, not called here.
        event.registerLayerDefinition(Modelgost.LAYER_LOCATION, Modelgost::createBodyLayer);
    }
}
