// Stand-in for Minecraft's BatEntity.
package net.minecraft.entity.passive;

public class BatEntity extends net.minecraft.entity.Entity {
}
