// Stand-in for Minecraft's WanderingTraderEntity.
package net.minecraft.entity.merchant.villager;

public class WanderingTraderEntity extends AbstractVillagerEntity {
}
