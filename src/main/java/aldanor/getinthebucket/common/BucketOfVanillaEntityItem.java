package aldanor.getinthebucket.common;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/*
Bucket bound to a single vanilla entity type.
Spawns a fresh entity of that type unless the bucket carries saved EntityData.
 */
public class BucketOfVanillaEntityItem extends BucketOfEntityItem {
    /**
     * Both classes log under the same logger name, so their messages show up together.
     */
    private static final Logger logger = LogManager.getLogger("getinthebucketmod");

    private EntityType<?> entityType;

    public BucketOfVanillaEntityItem(Properties properties, EntityType<?> entityType) {
        super(properties);
        this.entityType = entityType;
    }

    /**
     * Only a stack with no saved entity data spawns a new default entity of the bound type.
     */
    @Override
    public void placeEntity(World world, ItemStack item, BlockPos position, PlayerEntity player) {
        // if saved entity data is present, restore the entity from it via the default placeEntity method
        if (item.func_179543_a("EntityData") != null) {
            super.placeEntity(world, item, position, player);
        } else {
            // The new entity gets the stack and player as context, with spawn reason BUCKET. The
            // two false flags are passed as they stand.
            this.entityType.func_220331_a(world, item, player, position, SpawnReason.BUCKET, false, false);
        }
    }
}
