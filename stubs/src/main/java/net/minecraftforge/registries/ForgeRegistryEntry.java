// Stand-in for Forge's ForgeRegistryEntry: the name an entry is registered under.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
    private String registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(String name) {
        registryName = name;
        return (V) this;
    }

    public String getRegistryName() {
        return registryName;
    }
}
