// Stand-in for Minecraft's SlimeEntity.
package net.minecraft.entity.monster;

public class SlimeEntity extends net.minecraft.entity.Entity {
}
