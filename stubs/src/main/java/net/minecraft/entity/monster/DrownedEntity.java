// Stand-in for Minecraft's DrownedEntity.
package net.minecraft.entity.monster;

public class DrownedEntity extends ZombieEntity {
}
