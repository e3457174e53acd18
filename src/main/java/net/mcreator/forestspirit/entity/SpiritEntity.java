/*
 * Spirit mob: a plain Mob subclass that only hands its type and level to the superclass.
 */
package net.mcreator.forestspirit.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SpiritEntity extends Mob {
    public SpiritEntity(EntityType<SpiritEntity> type, Level world) {
        super(type, world);
    }
}
