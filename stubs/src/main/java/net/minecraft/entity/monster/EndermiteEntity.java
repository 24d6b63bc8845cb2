// Stand-in for Minecraft's EndermiteEntity.
package net.minecraft.entity.monster;

public class EndermiteEntity extends net.minecraft.entity.Entity {
}
