// Stand-in for Minecraft's CatEntity.
package net.minecraft.entity.passive;

public class CatEntity extends net.minecraft.entity.Entity {
}
