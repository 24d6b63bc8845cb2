// Stand-in for Minecraft's IllusionerEntity.
package net.minecraft.entity.monster;

public class IllusionerEntity extends net.minecraft.entity.Entity {
}
