// Stand-in for Minecraft's HuskEntity.
package net.minecraft.entity.monster;

public class HuskEntity extends ZombieEntity {
}
