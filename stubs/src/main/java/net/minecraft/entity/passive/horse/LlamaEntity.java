// Stand-in for Minecraft's LlamaEntity.
package net.minecraft.entity.passive.horse;

public class LlamaEntity extends AbstractHorseEntity {
}
