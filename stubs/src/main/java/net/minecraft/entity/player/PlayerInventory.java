// Stand-in for Minecraft's PlayerInventory: 36 slots, null where empty.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
    public final ItemStack[] slots = new ItemStack[36];

    /**
     * Unlike Minecraft, never merges into matching stacks.
     */
    public boolean func_70441_a(ItemStack stack) {
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] == null) {
                slots[i] = stack;
                return true;
            }
        }
        return false;
    }
}
