// Stand-in for Minecraft's PlayerEntity: held stacks, inventory, abilities, stats and dropped stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stat;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
    public final PlayerInventory field_71071_by = new PlayerInventory();
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public final Map<Stat<?>, Integer> stats = new HashMap<>();
    public final List<ItemStack> dropped = new ArrayList<>();
    /** The block and face the player aims at; null aims at nothing. */
    public BlockRayTraceResult aim;
    public boolean sneaking;
    public boolean mayEdit = true;
    private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};

    public PlayerEntity(World world) {
        field_70170_p = world;
    }

    public ItemStack func_184586_b(Hand hand) {
        return hands[hand.ordinal()];
    }

    public void func_184611_a(Hand hand, ItemStack stack) {
        hands[hand.ordinal()] = stack;
    }

    /**
     * Only records the stack, whereas Minecraft spawns it as an item entity in the world.
     */
    public void func_71019_a(ItemStack stack, boolean traceItem) {
        dropped.add(stack);
    }

    public void func_71029_a(Stat<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    /**
     * Ignores position, face and stack and answers with the fixed flag.
     */
    public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
        return mayEdit;
    }

    public boolean func_213453_ef() {
        return sneaking;
    }
}
