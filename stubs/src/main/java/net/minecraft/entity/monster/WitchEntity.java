// Stand-in for Minecraft's WitchEntity.
package net.minecraft.entity.monster;

public class WitchEntity extends net.minecraft.entity.Entity {
}
