// Stand-in for Minecraft's ZombieEntity.
package net.minecraft.entity.monster;

public class ZombieEntity extends net.minecraft.entity.Entity {
}
