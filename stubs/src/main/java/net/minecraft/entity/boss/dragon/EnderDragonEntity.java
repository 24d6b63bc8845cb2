// Stand-in for Minecraft's EnderDragonEntity.
package net.minecraft.entity.boss.dragon;

public class EnderDragonEntity extends net.minecraft.entity.Entity {
}
