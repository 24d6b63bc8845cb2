// Stand-in for Minecraft's FoxEntity.
package net.minecraft.entity.passive;

public class FoxEntity extends net.minecraft.entity.Entity {
}
