// Stand-in for Minecraft's StrayEntity.
package net.minecraft.entity.monster;

public class StrayEntity extends AbstractSkeletonEntity {
}
