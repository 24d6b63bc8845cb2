// Stand-in for Minecraft's VexEntity.
package net.minecraft.entity.monster;

public class VexEntity extends net.minecraft.entity.Entity {
}
