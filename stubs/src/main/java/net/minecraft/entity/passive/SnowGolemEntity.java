// Stand-in for Minecraft's SnowGolemEntity.
package net.minecraft.entity.passive;

public class SnowGolemEntity extends net.minecraft.entity.Entity {
}
