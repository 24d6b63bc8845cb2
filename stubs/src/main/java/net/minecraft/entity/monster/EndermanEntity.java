// Stand-in for Minecraft's EndermanEntity.
package net.minecraft.entity.monster;

public class EndermanEntity extends net.minecraft.entity.Entity {
}
