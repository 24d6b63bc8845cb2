// Stand-in for Minecraft's ElderGuardianEntity.
package net.minecraft.entity.monster;

public class ElderGuardianEntity extends GuardianEntity {
}
