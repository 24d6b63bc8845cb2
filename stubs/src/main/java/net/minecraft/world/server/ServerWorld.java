// Stand-in for Minecraft's ServerWorld: holds its entities by UUID.
package net.minecraft.world.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ServerWorld extends World {
    public final Map<UUID, Entity> entities = new LinkedHashMap<>();

    public ServerWorld() {
        super(false);
    }

    /** Adds the entity, or returns false when one with its UUID is already here. */
    public boolean func_217470_d(Entity entity) {
        if (entities.containsKey(entity.uuid)) {
            return false;
        }
        entity.field_70170_p = this;
        entities.put(entity.uuid, entity);
        return true;
    }
}
