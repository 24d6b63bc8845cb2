// Stand-in for Forge's PlayerInteractEvent: a player's click with one hand.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraftforge.eventbus.api.Event;

/**
 * Forge's event also carries position, face, world and side, but this one holds only the player
 * and hand.
 */
public class PlayerInteractEvent extends Event {
    private final PlayerEntity player;
    private final Hand hand;

    public PlayerInteractEvent(PlayerEntity player, Hand hand) {
        this.player = player;
        this.hand = hand;
    }

    public PlayerEntity getPlayer() {
        return player;
    }

    public Hand getHand() {
        return hand;
    }

    /** A right-click on an entity. */
    public static class EntityInteractSpecific extends PlayerInteractEvent {
        private final Entity target;

        public EntityInteractSpecific(PlayerEntity player, Hand hand, Entity target) {
            super(player, hand);
            this.target = target;
        }

        public Entity getTarget() {
            return target;
        }
    }
}
