/*
 * Releases a stored entity from a bucket item when the player uses it on a block. The use handler
 * ray traces from the player and checks that the player may act on the hit block. It then records
 * the use and plays a sound. On the server it works out the target position and calls placeEntity,
 * then swaps the held bucket for an empty one unless the player's ability flag skips that.
 * placeEntity rebuilds the entity from the stack's EntityData compound and adds it to the server
 * world, retrying with fresh UUIDs.
 */
package aldanor.getinthebucket.common;

import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Base bucket whose placeEntity restores an entity only from saved EntityData; a subclass may
 * override placeEntity, and the use handler then calls that version instead.
 */
public class BucketOfEntityItem extends Item {

    /**
     * Placement problems are only logged under the mod's logger name, never thrown, so callers
     * carry on as if placement ran.
     */
    private static final Logger logger = LogManager.getLogger("getinthebucketmod");

    public BucketOfEntityItem(Properties properties) {
        super(properties);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        ItemStack heldItem = player.func_184586_b(hand);
        // Built up front so each branch below can return it or hand it out without building
        // another.
        ItemStack emptyBucket = new ItemStack(Items.field_151133_ar);
        RayTraceResult raytraceresult = func_219968_a(world, player, RayTraceContext.FluidMode.NONE);


        if (raytraceresult.func_216346_c() != RayTraceResult.Type.BLOCK) {
            return new ActionResult<>(ActionResultType.PASS, heldItem);
        } else {
            // The cast holds because the type was just checked to be BLOCK.
            BlockRayTraceResult blockraytraceresult = (BlockRayTraceResult)raytraceresult;
            BlockPos pos = blockraytraceresult.func_216350_a();
            if (!world.func_175660_a(player, pos) || !player.func_175151_a(pos, blockraytraceresult.func_216354_b(), heldItem)) {
                return new ActionResult<>(ActionResultType.FAIL, heldItem);
            } else {
                player.func_71029_a(Stats.field_75929_E.func_199076_b(this));
                player.func_184185_a(SoundEvents.field_203819_X, 1.0F, 1.0F);
                BlockPos blockPos;
                // Placement happens only on the server side; the permission checks are repeated
                // here, so a client-side use reaches the final SUCCESS.
                if (!world.field_72995_K && world.func_175660_a(player, pos) && player.func_175151_a(pos, blockraytraceresult.func_216354_b(), heldItem)) {
                    Direction direction = blockraytraceresult.func_216354_b();
                    BlockState blockstate = world.func_180495_p(pos);
                    // If the test on the hit block's shape holds, the entity goes into that
                    // position itself; otherwise it goes one block out along the hit face. For
                    // example, hitting the top face of a block at (4,63,7) gives (4,64,7).
                    if (blockstate.func_196952_d(world, pos).func_197766_b()) {
                        blockPos = pos;
                    } else {
                        blockPos = pos.func_177972_a(direction);
                    }


                    // placeEntity reports failures only through the log, so the bucket handling
                    // below runs either way.
                    placeEntity(world, heldItem, blockPos, player);


                    // With this player flag set, the held stack comes back unchanged and no empty
                    // bucket is given.
                    if (player.field_71075_bZ.field_75098_d) {
                        return new ActionResult<>(ActionResultType.SUCCESS, heldItem);
                    } else {
                        // One bucket is taken from the held stack; if that empties it, the empty
                        // bucket becomes the returned held item.
                        heldItem.func_190918_g(1);
                        if (heldItem.func_190926_b()) {
                            return new ActionResult<>(ActionResultType.SUCCESS, emptyBucket);
                        } else {
                            // With buckets still in hand, the empty bucket goes into the inventory
                            // and is dropped at the player when the inventory refuses it.
                            if (!player.field_71071_by.func_70441_a(emptyBucket)) {
                                player.func_71019_a(emptyBucket, false);
                            }

                            return new ActionResult<>(ActionResultType.PASS, heldItem);
                        }
                    }
                }
                return new ActionResult<>(ActionResultType.SUCCESS, heldItem);
            }
        }
    }

    public void placeEntity(World world, ItemStack item, BlockPos position, PlayerEntity player) {

        // The cast needs a server world; the use handler calls this only after its side check has
        // passed.
        ServerWorld serverWorld = (ServerWorld) world;

        // Without an EntityData compound on the stack, nothing is spawned and only an error is
        // logged.
        CompoundNBT entityData = item.func_179543_a("EntityData");

        if (entityData == null) {
            logger.error("EntityData is null, unable to place entity");
        } else {
            EntityType.func_220335_a(entityData, serverWorld, (entityIn) -> {
                // try to spawn 3 times with different UUIDs if first attempt failed
                for (int i = 0; i < 3; i++) {
                    // x and z get +0.5 to centre the entity in the block while y stays at the
                    // block's floor, keeping the saved yaw and pitch. For example, position
                    // (10,64,-3) gives (10.5,64,-2.5).
                    entityIn.func_70012_b(position.func_177958_n() + 0.5F, position.func_177956_o(), position.func_177952_p() + 0.5F, entityIn.field_70177_z, entityIn.field_70125_A);
                    if (serverWorld.func_217470_d(entityIn))
                        return entityIn;

                    entityIn.func_184221_a(UUID.randomUUID());
                }

                logger.error("Error while placing entity");

                // Reached only after all three attempts fail; returning null gives back no entity
                // from the callback.
                return null;
            });
        }
    }
}
