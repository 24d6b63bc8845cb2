// Stand-in for Minecraft's AbstractSkeletonEntity.
package net.minecraft.entity.monster;

public class AbstractSkeletonEntity extends net.minecraft.entity.Entity {
}
