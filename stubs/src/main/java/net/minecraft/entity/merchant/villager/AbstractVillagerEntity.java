// Stand-in for Minecraft's AbstractVillagerEntity.
package net.minecraft.entity.merchant.villager;

public class AbstractVillagerEntity extends net.minecraft.entity.Entity {
}
