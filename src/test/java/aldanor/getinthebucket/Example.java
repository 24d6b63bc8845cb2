/*
 * Runs registration, catching and releasing from a main method and prints each step.
 * Registry.registerItems fills a fresh ForgeRegistry, MobInteractHandler.onInteract turns clicks
 * on four entities into filled items, and release sends each one back through the item's
 * func_77659_a. Every step shares the static world and player, so the releases find the filled
 * items where the catches left them.
 */
package aldanor.getinthebucket;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import aldanor.getinthebucket.common.ItemList;
import aldanor.getinthebucket.util.MobInteractHandler;
import aldanor.getinthebucket.util.Registry;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.boss.dragon.EnderDragonPartEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Plays the loader's and the game's part on the stand-in: loads the mod, catches four mobs with a
 * survival player's stack of empty buckets, lets them out on a stone floor, and prints each result.
 */
public class Example {
    static final ServerWorld world = new ServerWorld();
    static final ServerPlayerEntity player = new ServerPlayerEntity(world);

    public static void main(String[] args) {
        new GetInTheBucket();
        ForgeRegistry<Item> items = new ForgeRegistry<>();
        Registry.registerItems(new RegistryEvent.Register<>(items));
        System.out.println("Registered " + items.entries.size() + " buckets");

        // Stone at y 63 for x 0 to 5 gives each release at x 0 to 4 a solid top face to aim at.
        for (int x = 0; x < 6; x++) {
            world.setBlock(new BlockPos(x, 63, 0), Block.STONE);
        }
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151133_ar, 4));

        EnderDragonEntity dragon = spawn(EntityType.field_200802_p);
        // The part wraps the dragon but is never added to the world, so the later check on the
        // dragon itself shows whether catching the part removed it.
        Entity[] mobs = {spawn(EntityType.field_200796_j), spawn(EntityType.field_200737_ac), spawn(EntityType.field_200812_z), new EnderDragonPartEntity(dragon)};
        for (Entity mob : mobs) {
            PlayerInteractEvent.EntityInteractSpecific event = new PlayerInteractEvent.EntityInteractSpecific(player, Hand.MAIN_HAND, mob);
            MobInteractHandler.onInteract(event);
            System.out.println("Caught " + mob.func_70022_Q() + " " + mob.uuid + ": " + event.getResult() + ", still in the world: " + world.entities.containsKey(mob.uuid));
        }
        System.out.println("Dragon still in the world: " + world.entities.containsValue(dragon));

        // With four items in the hand and an empty inventory, the first three catches go to slots
        // 0, 1 and 2 while the hand count falls 4, 3, 2, 1. The fourth catch fills the last item
        // in the hand, as the tests' stack case also shows.
        ItemStack[] filled = {player.field_71071_by.slots[0], player.field_71071_by.slots[1], player.field_71071_by.slots[2], player.func_184586_b(Hand.MAIN_HAND)};
        for (int i = 0; i < filled.length; i++) {
            System.out.println("Filled bucket: " + filled[i]);
            release(filled[i], new BlockPos(i, 63, 0));
        }
        // A bucket_of_pig with no saved mob, which lets out a fresh pig on the block at x 4.
        release(new ItemStack(ItemList.bucket_of_pig), new BlockPos(4, 63, 0));
        // A null floor clears player.aim, so the use has no block to hit.
        release(new ItemStack(ItemList.bucket_of_cow), null);
    }

    static <T extends Entity> T spawn(EntityType<T> type) {
        return type.func_220331_a(world, null, player, new BlockPos(0, 64, 3), null, false, false);
    }

    /** Uses the stack on the top face of the block (or on nothing) and puts the result in the hand. */
    static void release(ItemStack stack, BlockPos floor) {
        player.func_184611_a(Hand.MAIN_HAND, stack);
        player.aim = floor == null ? null : new BlockRayTraceResult(floor, Direction.UP);
        // These are the UUIDs present before the use. A released mob keeps its saved UUID, which
        // left the map at the catch, so here it counts as new.
        Set<UUID> before = new HashSet<>(world.entities.keySet());
        ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
        // func_77659_a returns the stack to hold rather than setting it, so the hand is updated
        // here before printing.
        player.func_184611_a(Hand.MAIN_HAND, result.getResult());
        System.out.print("Released " + stack.func_77973_b().getRegistryName() + (floor == null ? " at nothing" : "") + ": " + result.getType());
        for (Entity mob : world.entities.values()) {
            if (!before.contains(mob.uuid)) {
                System.out.print(", " + mob.func_70022_Q() + " " + mob.uuid + " at " + mob.x + " " + mob.y + " " + mob.z);
            }
        }
        System.out.println("; hand holds " + player.func_184586_b(Hand.MAIN_HAND));
    }
}
