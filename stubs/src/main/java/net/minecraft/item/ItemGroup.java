// Stand-in for Minecraft's ItemGroup: the creative tab that the buckets go in.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78026_f = new ItemGroup();
}
