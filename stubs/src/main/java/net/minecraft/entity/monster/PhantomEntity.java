// Stand-in for Minecraft's PhantomEntity.
package net.minecraft.entity.monster;

public class PhantomEntity extends net.minecraft.entity.Entity {
}
