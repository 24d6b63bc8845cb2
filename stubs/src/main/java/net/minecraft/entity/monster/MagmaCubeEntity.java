// Stand-in for Minecraft's MagmaCubeEntity.
package net.minecraft.entity.monster;

public class MagmaCubeEntity extends SlimeEntity {
}
