// Stand-in for Minecraft's WitherSkeletonEntity.
package net.minecraft.entity.monster;

public class WitherSkeletonEntity extends AbstractSkeletonEntity {
}
