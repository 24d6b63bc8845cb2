// Stand-in for Minecraft's World: blocks by position (air where unset) and protected blocks.
package net.minecraft.world;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    public final Set<BlockPos> protectedBlocks = new HashSet<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public World(boolean isClient) {
        field_72995_K = isClient;
    }

    public void setBlock(BlockPos pos, Block block) {
        blocks.put(pos, new BlockState(block));
    }

    public BlockState func_180495_p(BlockPos pos) {
        // Has no height limit or chunks, so any unset position reads as air.
        return blocks.getOrDefault(pos, new BlockState(Block.AIR));
    }

    public boolean func_175660_a(PlayerEntity player, BlockPos pos) {
        return !protectedBlocks.contains(pos);
    }
}
