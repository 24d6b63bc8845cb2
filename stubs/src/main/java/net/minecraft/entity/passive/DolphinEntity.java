// Stand-in for Minecraft's DolphinEntity.
package net.minecraft.entity.passive;

public class DolphinEntity extends net.minecraft.entity.Entity {
}
