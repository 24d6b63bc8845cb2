// Stand-in for Minecraft's MuleEntity.
package net.minecraft.entity.passive.horse;

public class MuleEntity extends AbstractHorseEntity {
}
