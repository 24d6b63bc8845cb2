// Stand-in for Minecraft's VindicatorEntity.
package net.minecraft.entity.monster;

public class VindicatorEntity extends net.minecraft.entity.Entity {
}
