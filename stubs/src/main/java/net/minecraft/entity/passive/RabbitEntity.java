// Stand-in for Minecraft's RabbitEntity.
package net.minecraft.entity.passive;

public class RabbitEntity extends net.minecraft.entity.Entity {
}
