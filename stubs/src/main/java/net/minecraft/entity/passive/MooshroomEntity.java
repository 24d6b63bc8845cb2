// Stand-in for Minecraft's MooshroomEntity.
package net.minecraft.entity.passive;

public class MooshroomEntity extends CowEntity {
}
