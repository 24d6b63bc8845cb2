// Stand-in for Minecraft's BeeEntity.
package net.minecraft.entity.passive;

public class BeeEntity extends net.minecraft.entity.Entity {
}
