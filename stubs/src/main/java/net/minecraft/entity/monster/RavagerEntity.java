// Stand-in for Minecraft's RavagerEntity.
package net.minecraft.entity.monster;

public class RavagerEntity extends net.minecraft.entity.Entity {
}
