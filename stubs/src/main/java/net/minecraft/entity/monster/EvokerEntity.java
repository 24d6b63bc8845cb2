// Stand-in for Minecraft's EvokerEntity.
package net.minecraft.entity.monster;

public class EvokerEntity extends net.minecraft.entity.Entity {
}
