// Stand-in for Minecraft's ItemStack: an item, a count and a tag.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);

    private final Item item;
    private int count;
    private CompoundNBT tag;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /**
     * Gives null for EMPTY, where Minecraft gives air for any empty stack.
     */
    public Item func_77973_b() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }

    public boolean func_190926_b() {
        return item == null || count <= 0;
    }

    public CompoundNBT func_179543_a(String key) {
        INBT value = tag == null ? null : tag.get(key);
        return value instanceof CompoundNBT ? (CompoundNBT) value : null;
    }

    public void func_77983_a(String key, INBT value) {
        if (tag == null) {
            tag = new CompoundNBT();
        }
        tag.func_218657_a(key, value);
    }

    public INBT getTag(String key) {
        return tag == null ? null : tag.get(key);
    }

    @Override
    public String toString() {
        return func_190926_b() ? "empty" : count + " " + item.getRegistryName() + (tag == null ? "" : " " + tag);
    }
}
