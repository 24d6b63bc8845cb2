// Stand-in for Minecraft's TraderLlamaEntity.
package net.minecraft.entity.passive.horse;

public class TraderLlamaEntity extends LlamaEntity {
}
