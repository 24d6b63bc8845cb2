// Stand-in for Minecraft's BucketItem.
package net.minecraft.item;

public class BucketItem extends Item {
    public BucketItem(Properties properties) {
        super(properties);
    }
}
