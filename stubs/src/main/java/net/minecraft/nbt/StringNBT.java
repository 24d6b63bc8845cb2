// Stand-in for Minecraft's StringNBT.
package net.minecraft.nbt;

public class StringNBT implements INBT {
    private final String value;

    private StringNBT(String value) {
        this.value = value;
    }

    public static StringNBT func_229705_a_(String value) {
        return new StringNBT(value);
    }

    public String func_150285_a_() {
        return value;
    }

    @Override
    public String toString() {
        // Unlike Minecraft, adds no quotes or escapes.
        return value;
    }
}
