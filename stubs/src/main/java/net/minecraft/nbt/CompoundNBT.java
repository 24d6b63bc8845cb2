// Stand-in for Minecraft's CompoundNBT: tags by name.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
    private final Map<String, INBT> tags = new LinkedHashMap<>();

    public INBT func_218657_a(String key, INBT value) {
        return tags.put(key, value);
    }

    public INBT get(String key) {
        return tags.get(key);
    }

    @Override
    public String toString() {
        // Prints a Java map, not Minecraft's SNBT text.
        return tags.toString();
    }
}
