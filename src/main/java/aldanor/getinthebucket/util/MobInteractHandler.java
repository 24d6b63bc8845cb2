/*
 * Turns a right-click on a non-player entity into a captured-mob bucket when the held stack's item
 * is Items.field_151133_ar. MobGetter.getBucket picks the result stack from the target. Unless
 * that result is still field_151133_ar, the target's NBT is written into the stack, a criteria
 * trigger fires when target.field_70170_p.field_72995_K is false, the stack goes to the player,
 * and the entity is removed. One branch handles the dragon and uses its parent entity; the other
 * handles every other mob and also records the entity id.
 */
package aldanor.getinthebucket.util;

import aldanor.getinthebucket.common.BucketOfEntityItem;
import aldanor.getinthebucket.common.ItemList;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.boss.dragon.EnderDragonPartEntity;
import net.minecraft.entity.merchant.villager.AbstractVillagerEntity;
import net.minecraft.entity.passive.horse.AbstractHorseEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BucketItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.nbt.StringNBT;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Without a bus argument, this annotation subscribes the static handler below to the Forge event
 * bus, which is where interaction events fire.
 */
@Mod.EventBusSubscriber
public class MobInteractHandler {
    private static final Logger logger = LogManager.getLogger("getinthebucketmod");

    /**
     * HIGH priority lets this handler run, and cancel horse or villager interaction, before
     * listeners at normal priority.
     */
    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void onInteract(PlayerInteractEvent.EntityInteractSpecific event) {

        Entity target = event.getTarget();
        // Players are never bucketed.
        if(target instanceof PlayerEntity) return;

        PlayerEntity player = event.getPlayer();
        Hand hand = event.getHand();
        // The stack in the interacting hand is shrunk later, so it is modified in place.
        ItemStack item = player.func_184586_b(hand);

        // For the off-hand pass, the handler stops if the main hand holds either kind of bucket,
        // so the main-hand bucket takes precedence and the off hand does not also act.
        if (hand.equals(Hand.OFF_HAND)) {
            Hand mainHand = Hand.MAIN_HAND;
            if (player.func_184586_b(mainHand).func_77973_b() instanceof BucketOfEntityItem || player.func_184586_b(mainHand).func_77973_b() instanceof BucketItem) return;
        }
        if (player.func_213453_ef()) return;

        if (item.func_77973_b() == Items.field_151133_ar) {
            if (target instanceof AbstractHorseEntity || target instanceof AbstractVillagerEntity) {
                // Horse and villager interaction is cancelled when the player holds an empty
                // bucket, as long as the checks above pass.
                event.setCanceled(true);
            }

            target.func_184185_a(SoundEvents.field_203814_aa, 1.0F, 1.0F);
            ItemStack newBucket = MobGetter.getBucket(target, item);

            // Returns before any NBT is written, but after the sound at the line above has already
            // played.
            if (newBucket.func_77973_b() == Items.field_151133_ar) return; //Если моб не из списка, то не обрабатываем

            // The cast below relies on getBucket yielding bucket_of_ender_dragon only for an
            // EnderDragonPartEntity target.
            if (newBucket.func_77973_b() == ItemList.bucket_of_ender_dragon) {
                EnderDragonPartEntity part = (EnderDragonPartEntity) target;
                // The NBT comes from the part, but removal acts on its parent dragon, so the whole
                // dragon disappears.
                EnderDragonEntity dragon = part.field_213852_b;
                newBucket.func_77983_a("EntityData", target.serializeNBT());

                if (!target.field_70170_p.field_72995_K) {
                    CriteriaTriggers.field_204813_j.func_204817_a((ServerPlayerEntity) player, newBucket);
                }
                // If field_75098_d is unset, one item is taken from the hand. A stack of 1
                // empties, and the new bucket takes its slot. A stack of 3 drops to 2, and the
                // bucket goes to the inventory, or onto the ground if the inventory add fails.
                if (!player.field_71075_bZ.field_75098_d) {
                    item.func_190918_g(1);
                    if (item.func_190926_b()) player.func_184611_a(hand, newBucket);
                    else if (!player.field_71071_by.func_70441_a(newBucket))
                        player.func_71019_a(newBucket, false);
                }
                dragon.func_70106_y();
                event.setResult(Event.Result.ALLOW);
            } else {
                newBucket.func_77983_a("EntityData", target.serializeNBT());
                // The id from target.func_70022_Q() is stored under "id" as well as the full
                // EntityData.
                StringNBT entityName = StringNBT.func_229705_a_(target.func_70022_Q());
                newBucket.func_77983_a("id", entityName);
                // Only the generic bucket gets lore. The id is wrapped in double quotes so that it
                // forms a JSON string. For example, the id abc becomes the single lore line "abc"
                // under display.Lore.
                if (newBucket.func_77973_b() == ItemList.bucket_of_entity) {
                    ListNBT customLore = new ListNBT();
                    StringNBT modifiedName = StringNBT.func_229705_a_("\"" + entityName.func_150285_a_() + "\"");
                    customLore.add(modifiedName);
                    CompoundNBT display = new CompoundNBT();
                    display.func_218657_a("Lore", customLore);
                    newBucket.func_77983_a("display", display);
                }
                if (!target.field_70170_p.field_72995_K) {
                    CriteriaTriggers.field_204813_j.func_204817_a((ServerPlayerEntity) player, newBucket);
                }
                if (!player.field_71075_bZ.field_75098_d) {
                    item.func_190918_g(1);
                    if (item.func_190926_b()) player.func_184611_a(hand, newBucket);
                    else if (!player.field_71071_by.func_70441_a(newBucket))
                        player.func_71019_a(newBucket, false);
                }
                // The target is removed only after its NBT is copied and the bucket is handed
                // over.
                target.func_70106_y();
                event.setResult(Event.Result.ALLOW);
            }
        }
    }

}
