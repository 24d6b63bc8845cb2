// Stand-in for Minecraft's PillagerEntity.
package net.minecraft.entity.monster;

public class PillagerEntity extends net.minecraft.entity.Entity {
}
