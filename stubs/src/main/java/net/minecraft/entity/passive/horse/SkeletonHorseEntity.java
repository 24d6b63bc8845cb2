// Stand-in for Minecraft's SkeletonHorseEntity.
package net.minecraft.entity.passive.horse;

public class SkeletonHorseEntity extends AbstractHorseEntity {
}
