// Stand-in for Minecraft's IronGolemEntity.
package net.minecraft.entity.passive;

public class IronGolemEntity extends net.minecraft.entity.Entity {
}
