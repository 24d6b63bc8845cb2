// Stand-in for Minecraft's SilverfishEntity.
package net.minecraft.entity.monster;

public class SilverfishEntity extends net.minecraft.entity.Entity {
}
