// Stand-in for Minecraft's SquidEntity.
package net.minecraft.entity.passive;

public class SquidEntity extends net.minecraft.entity.Entity {
}
