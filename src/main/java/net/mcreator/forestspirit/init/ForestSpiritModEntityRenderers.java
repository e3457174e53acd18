package net.mcreator.forestspirit.init;

import net.mcreator.forestspirit.client.renderer.SpiritRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only MOD-bus subscriber, keeping renderer classes off dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ForestSpiritModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Raw cast matches SPIRIT's type to SpiritRenderer's factory signature.
        event.registerEntityRenderer((EntityType) ForestSpiritModEntities.SPIRIT.get(), SpiritRenderer::new);
    }
}
