// Stand-in for Minecraft's TurtleEntity.
package net.minecraft.entity.passive;

public class TurtleEntity extends net.minecraft.entity.Entity {
}
