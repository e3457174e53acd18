/*
 * Declares the spirit entity type in the mod's deferred entity register and gives it attributes on
 * the mod bus. The mod constructor must attach the register to that bus.
 */
package net.mcreator.forestspirit.init;

import net.mcreator.forestspirit.entity.SpiritEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForestSpiritModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "forest_spirit");
    /**
     * The builder runs only when the register fires, making a creature-category type built from
     * SpiritEntity's constructor.
     */
    public static final RegistryObject<EntityType<SpiritEntity>> SPIRIT = REGISTRY.register("spirit",
            () -> EntityType.Builder.m_20704_(SpiritEntity::new, MobCategory.CREATURE).m_20712_("spirit"));

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // SPIRIT.get() is valid here because attribute creation follows registry events; it gets
        // the unmodified Mob default attributes.
        event.put(SPIRIT.get(), Mob.m_21552_().m_22265_());
    }
}
