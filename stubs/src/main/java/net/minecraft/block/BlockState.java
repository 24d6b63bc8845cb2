// Stand-in for Minecraft's BlockState: a block, whose collision shape is empty for air.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.World;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    /**
     * Only air has an empty shape here, and world and pos are ignored; in Minecraft many other
     * blocks, such as flowers, also have none.
     */
    public VoxelShape func_196952_d(World world, BlockPos pos) {
        return new VoxelShape(block == Block.AIR);
    }
}
