// Stand-in for Minecraft's FilledBucketTrigger: records each stack it fired for.
package net.minecraft.advancements.criterion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

public class FilledBucketTrigger {
    public final List<ItemStack> fired = new ArrayList<>();

    /**
     * Ignores the player and only records the stack, unlike Minecraft, which tests the player's
     * advancement criteria.
     */
    public void func_204817_a(ServerPlayerEntity player, ItemStack stack) {
        fired.add(stack);
    }
}
