// Stand-in for Minecraft's ZombieVillagerEntity.
package net.minecraft.entity.monster;

public class ZombieVillagerEntity extends ZombieEntity {
}
