// Stand-in for Minecraft's GuardianEntity.
package net.minecraft.entity.monster;

public class GuardianEntity extends net.minecraft.entity.Entity {
}
