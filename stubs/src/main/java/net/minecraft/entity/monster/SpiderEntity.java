// Stand-in for Minecraft's SpiderEntity.
package net.minecraft.entity.monster;

public class SpiderEntity extends net.minecraft.entity.Entity {
}
