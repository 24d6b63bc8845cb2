// Stand-in for Minecraft's EnderDragonPartEntity: a part of a dragon, saved under the dragon's type.
package net.minecraft.entity.boss.dragon;

import net.minecraft.entity.Entity;

public class EnderDragonPartEntity extends Entity {
    public final EnderDragonEntity field_213852_b;

    public EnderDragonPartEntity(EnderDragonEntity dragon) {
        field_213852_b = dragon;
        type = dragon.type;
        field_70170_p = dragon.field_70170_p;
        func_70012_b(dragon.x, dragon.y, dragon.z, dragon.field_70177_z, dragon.field_70125_A);
    }
}
