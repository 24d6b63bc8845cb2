// Stand-in for Minecraft's ShulkerEntity.
package net.minecraft.entity.monster;

public class ShulkerEntity extends net.minecraft.entity.Entity {
}
