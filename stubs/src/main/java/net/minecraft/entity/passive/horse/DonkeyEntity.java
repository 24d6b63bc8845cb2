// Stand-in for Minecraft's DonkeyEntity.
package net.minecraft.entity.passive.horse;

public class DonkeyEntity extends AbstractHorseEntity {
}
