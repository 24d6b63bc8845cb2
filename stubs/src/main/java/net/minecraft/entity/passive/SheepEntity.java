// Stand-in for Minecraft's SheepEntity.
package net.minecraft.entity.passive;

public class SheepEntity extends net.minecraft.entity.Entity {
}
