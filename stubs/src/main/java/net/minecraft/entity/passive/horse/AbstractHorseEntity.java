// Stand-in for Minecraft's AbstractHorseEntity.
package net.minecraft.entity.passive.horse;

public class AbstractHorseEntity extends net.minecraft.entity.Entity {
}
