// Stand-in for Minecraft's WitherEntity.
package net.minecraft.entity.boss;

public class WitherEntity extends net.minecraft.entity.Entity {
}
