// Stand-in for Minecraft's DoubleNBT.
package net.minecraft.nbt;

public class DoubleNBT implements INBT {
    public final double value;

    public DoubleNBT(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Minecraft appends a d.
        return String.valueOf(value);
    }
}
