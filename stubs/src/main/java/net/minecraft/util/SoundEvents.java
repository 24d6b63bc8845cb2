// Stand-in for Minecraft's SoundEvents: the two bucket sounds the mod plays.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_203819_X = new SoundEvent();
    public static final SoundEvent field_203814_aa = new SoundEvent();
}
