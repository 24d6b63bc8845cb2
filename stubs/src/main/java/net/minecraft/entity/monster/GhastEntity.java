// Stand-in for Minecraft's GhastEntity.
package net.minecraft.entity.monster;

public class GhastEntity extends net.minecraft.entity.Entity {
}
