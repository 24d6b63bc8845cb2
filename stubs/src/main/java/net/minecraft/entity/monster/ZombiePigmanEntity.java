// Stand-in for Minecraft's ZombiePigmanEntity.
package net.minecraft.entity.monster;

public class ZombiePigmanEntity extends ZombieEntity {
}
