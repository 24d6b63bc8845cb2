// Stand-in for Minecraft's ChickenEntity.
package net.minecraft.entity.passive;

public class ChickenEntity extends net.minecraft.entity.Entity {
}
