/*
 * Exercises the mod through the entry points the loader and the game call. Registration fills a
 * shared ForgeRegistry once, and then each test clicks an entity through
 * MobInteractHandler.onInteract and releases it through the filled item's func_77659_a. The
 * helpers spawn, click and use keep that order, and use writes the returned stack back into the
 * main hand, so each later call sees what the previous one left. JUnit makes a new instance for
 * each test, so world and player start empty every time, while the registry and the ItemList items
 * stay shared.
 */
package aldanor.getinthebucket;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import aldanor.getinthebucket.common.ItemList;
import aldanor.getinthebucket.util.MobGetter;
import aldanor.getinthebucket.util.MobInteractHandler;
import aldanor.getinthebucket.util.Registry;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.boss.dragon.EnderDragonPartEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Catches and releases mobs on the stand-in, as the loader and the game join its classes. */
class GetInTheBucketTest {
    /**
     * This registry is static, so every test shares it and load fills it once. The world and
     * player below are rebuilt for each test instance.
     */
    static final ForgeRegistry<Item> items = new ForgeRegistry<>();
    /**
     * The stone is at y 63, so a release aimed at its UP face puts the mob in the block above, at
     * y 64.
     */
    static final BlockPos floor = new BlockPos(0, 63, 0);
    final ServerWorld world = new ServerWorld();
    final ServerPlayerEntity player = new ServerPlayerEntity(world);

    @BeforeAll
    static void load() {
        new GetInTheBucket();
        Registry.registerItems(new RegistryEvent.Register<>(items));
    }

    @BeforeEach
    void scene() {
        world.setBlock(floor, Block.STONE);
        // The hand holds a single item, so a catch replaces the hand's stack instead of sending
        // the filled item to the inventory.
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151133_ar));
    }

    static Item bucket(String name) {
        return items.entries.get("bucket_of_" + name);
    }

    <T extends Entity> T spawn(EntityType<T> type) {
        // The entity is placed at 0.5, 64, 5.5 and added to the world, so a catch shows up as the
        // entity map emptying.
        return type.func_220331_a(world, null, player, new BlockPos(0, 64, 5), null, false, false);
    }

    /**
     * Calls the handler directly, without an event bus, and returns the event so tests can read
     * its result and cancel flag.
     */
    PlayerInteractEvent.EntityInteractSpecific click(Entity target, Hand hand) {
        PlayerInteractEvent.EntityInteractSpecific event = new PlayerInteractEvent.EntityInteractSpecific(player, hand, target);
        MobInteractHandler.onInteract(event);
        return event;
    }

    ItemStack held() {
        return player.func_184586_b(Hand.MAIN_HAND);
    }

    /** Uses the stack aimed at the face of the block (nothing when pos is null), as the game does. */
    ActionResult<ItemStack> use(ItemStack stack, BlockPos pos, Direction face) {
        player.func_184611_a(Hand.MAIN_HAND, stack);
        // The aim is set before the call so the item sees this block and face. A null pos means
        // nothing is hit.
        player.aim = pos == null ? null : new BlockRayTraceResult(pos, face);
        ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
        // Writes the returned stack into the hand, so held() shows what the use left.
        player.func_184611_a(Hand.MAIN_HAND, result.getResult());
        return result;
    }

    ItemStack caughtCow() {
        // With the single item from scene, the filled bucket ends up in the hand.
        click(spawn(EntityType.field_200796_j), Hand.MAIN_HAND);
        return held();
    }

    @Test
    void loadingRegistersEveryBucketUnderItsFieldName() throws ReflectiveOperationException {
        List<String> outOfGroup = Arrays.asList("bucket_of_giant", "bucket_of_horse", "bucket_of_illusioner", "bucket_of_entity");
        Field[] fields = ItemList.class.getFields();
        // The equal counts, together with the identity check for each field name, mean no field is
        // unregistered and no extra entry exists. Every item stacks to 1, and only the four listed
        // names sit outside field_78026_f.
        assertEquals(62, fields.length);
        assertEquals(62, items.entries.size());
        for (Field field : fields) {
            Item item = (Item) field.get(null);
            assertSame(item, items.entries.get(field.getName()), field.getName());
            assertEquals(1, item.maxStackSize, field.getName());
            assertEquals(outOfGroup.contains(field.getName()) ? null : ItemGroup.field_78026_f, item.group, field.getName());
        }
    }

    @Test
    void catchingAMobFillsTheBucketAndRemovesTheMob() {
        CowEntity cow = spawn(EntityType.field_200796_j);
        PlayerInteractEvent.EntityInteractSpecific event = click(cow, Hand.MAIN_HAND);
        assertEquals(Event.Result.ALLOW, event.getResult());
        assertSame(bucket("cow"), held().func_77973_b());
        // The saved UUID is the live cow's, so a release brings back the same entity. The id is
        // also copied to the top level of the tag.
        assertEquals(cow.uuid.toString(), held().func_179543_a("EntityData").get("UUID").toString());
        assertEquals("minecraft:cow", held().getTag("id").toString());
        // The trigger's list is static and shared across tests, so the check uses contains rather
        // than a count.
        assertTrue(CriteriaTriggers.field_204813_j.fired.contains(held()));
        assertTrue(world.entities.isEmpty());
    }

    @Test
    void anEntityWithNoBranchGoesInTheGeneralBucketWithItsIdAsLore() {
        // The giant's type makes a plain Entity that has no bucket of its own, so it falls to
        // bucket_of_entity and its id is kept as lore.
        click(spawn(EntityType.field_200812_z), Hand.MAIN_HAND);
        assertSame(bucket("entity"), held().func_77973_b());
        ListNBT lore = (ListNBT) ((CompoundNBT) held().getTag("display")).get("Lore");
        assertEquals("[\"minecraft:giant\"]", lore.toString());
    }

    @Test
    void catchingADragonPartTakesTheWholeDragon() {
        EnderDragonEntity dragon = spawn(EntityType.field_200802_p);
        // The part copies the dragon's type and position but has its own random UUID. The saved
        // UUID is the part's, while the empty world shows the dragon itself was removed.
        EnderDragonPartEntity part = new EnderDragonPartEntity(dragon);
        assertEquals(Event.Result.ALLOW, click(part, Hand.MAIN_HAND).getResult());
        assertSame(bucket("ender_dragon"), held().func_77973_b());
        CompoundNBT data = held().func_179543_a("EntityData");
        assertEquals("minecraft:ender_dragon", data.get("id").toString());
        assertEquals(part.uuid.toString(), data.get("UUID").toString());
        assertTrue(world.entities.isEmpty());
    }

    @Test
    void releasingPutsTheSavedMobBackOnTheHitFace() {
        CowEntity cow = spawn(EntityType.field_200796_j);
        // A yaw of 90 checks that rotation survives the save and the restore, not just position.
        cow.field_70177_z = 90;
        click(cow, Hand.MAIN_HAND);
        assertEquals(ActionResultType.SUCCESS, use(held(), floor, Direction.UP).getType());
        assertSame(Items.field_151133_ar, held().func_77973_b());
        Entity back = world.entities.get(cow.uuid);
        assertInstanceOf(CowEntity.class, back);
        // Hitting the UP face of floor (0, 63, 0) gives block (0, 64, 0), centred to 0.5, 64.0,
        // 0.5. The cow is found again under its old UUID.
        assertEquals(Arrays.asList(0.5, 64.0, 0.5, 90f), Arrays.asList(back.x, back.y, back.z, back.field_70177_z));
    }

    @Test
    void aBucketWithNoSavedMobLetsOutAFreshOne() {
        use(new ItemStack(bucket("pig")), floor, Direction.UP);
        Entity pig = world.entities.values().iterator().next();
        assertInstanceOf(PigEntity.class, pig);
        assertEquals(Arrays.asList(0.5, 64.0, 0.5), Arrays.asList(pig.x, pig.y, pig.z));
    }

    @Test
    void eachMobGetsTheBucketOfItsOwnSubtype() {
        List<EntityType<?>> types = Arrays.asList(EntityType.field_200771_K, EntityType.field_200743_ai, EntityType.field_220354_ax,
                EntityType.field_200769_I, EntityType.field_200794_h, EntityType.field_200748_an, EntityType.field_220351_aK,
                EntityType.field_200756_av, EntityType.field_204724_o, EntityType.field_200763_C, EntityType.field_200785_Y,
                EntityType.field_200727_aF, EntityType.field_200725_aD, EntityType.field_200800_n, EntityType.field_200761_A,
                EntityType.field_200722_aA, EntityType.field_200750_ap, EntityType.field_200741_ag, EntityType.field_200780_T,
                EntityType.field_200796_j);
        for (EntityType<?> type : types) {
            // Strips the namespace from the id, so that, for example, minecraft:cave_spider must
            // map to bucket_of_cave_spider.
            Item expected = bucket(type.id.substring("minecraft:".length()));
            assertSame(expected, MobGetter.getBucket(type.create(world), null).func_77973_b(), type.id);
        }
        EnderDragonEntity dragon = EntityType.field_200802_p.create(world);
        assertSame(bucket("ender_dragon"), MobGetter.getBucket(new EnderDragonPartEntity(dragon), null).func_77973_b());
        // Only the part maps to the dragon bucket. A bare dragon falls to the general one.
        assertSame(bucket("entity"), MobGetter.getBucket(dragon, null).func_77973_b());
    }

    @Test
    void ignoredClicksLeaveTheMobAndTheBucket() {
        CowEntity cow = spawn(EntityType.field_200796_j);
        // Three ignored cases are tried: another player as the target, which returns DEFAULT, an
        // off-hand click, and a sneaking click. After all three, both hands still hold the empty
        // item and the cow is the same object.
        assertEquals(Event.Result.DEFAULT, click(new ServerPlayerEntity(world), Hand.MAIN_HAND).getResult());
        player.func_184611_a(Hand.OFF_HAND, new ItemStack(Items.field_151133_ar));
        click(cow, Hand.OFF_HAND);
        player.sneaking = true;
        click(cow, Hand.MAIN_HAND);
        assertSame(Items.field_151133_ar, held().func_77973_b());
        assertSame(Items.field_151133_ar, player.func_184586_b(Hand.OFF_HAND).func_77973_b());
        assertSame(cow, world.entities.get(cow.uuid));
    }

    @Test
    void horseAndVillagerInteractionIsCancelledOnlyForAnEmptyBucket() {
        Entity horse = spawn(EntityType.field_200762_B);
        // Ending with one entity means the first click, made while holding the bucket, both
        // cancelled and caught the horse. The empty-hand clicks on the gone horse and on the
        // villager change nothing.
        assertTrue(click(horse, Hand.MAIN_HAND).isCanceled());
        player.func_184611_a(Hand.MAIN_HAND, ItemStack.EMPTY);
        assertFalse(click(horse, Hand.MAIN_HAND).isCanceled());
        assertFalse(click(spawn(EntityType.field_200756_av), Hand.MAIN_HAND).isCanceled());
        assertEquals(1, world.entities.size());
    }

    @Test
    void aCreativePlayerKeepsTheEmptyBucketAndGetsNothing() {
        // With field_75098_d set, the mob is still taken, but the hand keeps one empty item and
        // slot 0 stays null.
        player.field_71075_bZ.field_75098_d = true;
        assertEquals(Event.Result.ALLOW, click(spawn(EntityType.field_200796_j), Hand.MAIN_HAND).getResult());
        assertSame(Items.field_151133_ar, held().func_77973_b());
        assertEquals(1, held().getCount());
        assertNull(player.field_71071_by.slots[0]);
        assertTrue(world.entities.isEmpty());
    }

    @Test
    void fromAStackTheFilledBucketGoesToTheInventoryOrIsDroppedWhenItIsFull() {
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151133_ar, 3));
        // Slots 1 to 35 are taken, which leaves slot 0 as the only free place. The cow goes there,
        // the pig is dropped, and the hand count falls 3, 2, 1.
        Arrays.fill(player.field_71071_by.slots, 1, 36, new ItemStack(Items.field_151133_ar));
        caughtCow();
        assertSame(bucket("cow"), player.field_71071_by.slots[0].func_77973_b());
        click(spawn(EntityType.field_200784_X), Hand.MAIN_HAND);
        assertSame(bucket("pig"), player.dropped.get(0).func_77973_b());
        assertEquals(1, held().getCount());
    }

    @Test
    void aMobLetOutIntoAnEmptyBlockStaysInThatBlock() {
        // No block is set at (2, 70, 2), so the cow stays in that block at y 70 rather than going
        // one above.
        use(caughtCow(), new BlockPos(2, 70, 2), Direction.UP);
        Entity cow = world.entities.values().iterator().next();
        assertEquals(Arrays.asList(2.5, 70.0, 2.5), Arrays.asList(cow.x, cow.y, cow.z));
    }

    @Test
    void releasingWithNoUsableBlockPlacesNothing() {
        ItemStack filled = caughtCow();
        // None of these three releases places anything. No aim gives PASS, a protected floor gives
        // FAIL, and a client World(true) gives SUCCESS with the same stack back. The hand still
        // holds the filled item afterwards.
        assertEquals(ActionResultType.PASS, use(filled, null, null).getType());
        world.protectedBlocks.add(floor);
        assertEquals(ActionResultType.FAIL, use(filled, floor, Direction.UP).getType());
        world.protectedBlocks.clear();
        ActionResult<ItemStack> client = filled.func_77973_b().func_77659_a(new World(true), player, Hand.MAIN_HAND);
        assertEquals(ActionResultType.SUCCESS, client.getType());
        assertSame(filled, client.getResult());
        assertSame(filled, held());
        assertTrue(world.entities.isEmpty());
    }

    @Test
    void aCreativeReleaseKeepsTheStackAndTheNextCopyGetsAFreshUuid() {
        ItemStack filled = caughtCow();
        player.field_71075_bZ.field_75098_d = true;
        // Two creative releases of one stack leave two entities. Since the map is keyed by UUID,
        // the second copy must have a new UUID.
        assertEquals(ActionResultType.SUCCESS, use(filled, floor, Direction.UP).getType());
        assertEquals(ActionResultType.SUCCESS, use(filled, floor, Direction.UP).getType());
        assertSame(filled, held());
        assertEquals(2, world.entities.size());
    }

    @Test
    void theGeneralBucketWithNoSavedMobPlacesNothing() {
        assertEquals(ActionResultType.SUCCESS, use(new ItemStack(bucket("entity")), floor, Direction.UP).getType());
        assertSame(Items.field_151133_ar, held().func_77973_b());
        assertTrue(world.entities.isEmpty());
    }
}
