// Stand-in for Forge's ForgeRegistry: entries by name, refusing a second entry under one name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    public final Map<String, V> entries = new LinkedHashMap<>();

    @SafeVarargs
    @Override
    public final void registerAll(V... values) {
        for (V value : values) {
            if (entries.putIfAbsent(value.getRegistryName(), value) != null) {
                throw new IllegalArgumentException("Duplicate registration " + value.getRegistryName());
            }
        }
    }
}
