// Stand-in for Minecraft's PandaEntity.
package net.minecraft.entity.passive;

public class PandaEntity extends net.minecraft.entity.Entity {
}
