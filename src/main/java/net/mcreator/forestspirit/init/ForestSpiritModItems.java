/*
 * Declares the item registry for the forest_spirit namespace, holding one spawn egg for the spirit
 * entity.
 */
package net.mcreator.forestspirit.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForestSpiritModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forest_spirit");
    /**
     * SPIRIT is passed as the RegistryObject supplier instead of its resolved value, so the entity
     * type is looked up lazily; the two ints are the egg's colours.
     */
    public static final RegistryObject<Item> SPIRIT_SPAWN_EGG = REGISTRY.register("spirit_spawn_egg",
            () -> new ForgeSpawnEggItem(ForestSpiritModEntities.SPIRIT, -1, -10066330, new Item.Properties()));
}
