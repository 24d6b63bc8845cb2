// Stand-in for Minecraft's PolarBearEntity.
package net.minecraft.entity.passive;

public class PolarBearEntity extends net.minecraft.entity.Entity {
}
