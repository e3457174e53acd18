/*
 * Mod entry point: its constructor gets the mod event bus and attaches the entity and item
 * deferred registers to it, so their entries get registered.
 */
package net.mcreator.forestspirit;

import net.mcreator.forestspirit.init.ForestSpiritModEntities;
import net.mcreator.forestspirit.init.ForestSpiritModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forest_spirit")
public class ForestSpiritMod {
    public ForestSpiritMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Both registers are attached while the mod is being constructed, before the bus fires its
        // registry events.
        ForestSpiritModEntities.REGISTRY.register(bus);
        ForestSpiritModItems.REGISTRY.register(bus);
    }
}
