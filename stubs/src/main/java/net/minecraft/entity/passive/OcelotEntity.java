// Stand-in for Minecraft's OcelotEntity.
package net.minecraft.entity.passive;

public class OcelotEntity extends net.minecraft.entity.Entity {
}
