// Stand-in for Minecraft's Items: the empty bucket alone.
package net.minecraft.item;

public class Items {
    public static final Item field_151133_ar = new BucketItem(new Item.Properties().func_200917_a(16)).setRegistryName("minecraft:bucket");
}
