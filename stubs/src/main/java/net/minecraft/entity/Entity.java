// Stand-in for Minecraft's Entity: a type, a world, a position, a rotation and a UUID.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.DoubleNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.nbt.StringNBT;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Entity {
    public EntityType<?> type;
    public World field_70170_p;
    public double x, y, z;
    public float field_70177_z, field_70125_A;
    public UUID uuid = UUID.randomUUID();

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.x = x;
        this.y = y;
        this.z = z;
        field_70177_z = yaw;
        field_70125_A = pitch;
    }

    public void func_184221_a(UUID uuid) {
        this.uuid = uuid;
    }

    public String func_70022_Q() {
        return type.id;
    }

    /**
     * Removes the entity from a server world's map at once, whereas Minecraft's remove only marks
     * the entity as removed for the world to drop later.
     */
    public void func_70106_y() {
        if (field_70170_p instanceof ServerWorld) {
            ((ServerWorld) field_70170_p).entities.remove(uuid, this);
        }
    }

    /**
     * Does nothing here, while Minecraft's version plays the sound at the entity.
     */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
    }

    public CompoundNBT serializeNBT() {
        CompoundNBT nbt = new CompoundNBT();
        nbt.func_218657_a("id", StringNBT.func_229705_a_(func_70022_Q()));
        nbt.func_218657_a("UUID", StringNBT.func_229705_a_(uuid.toString()));
        nbt.func_218657_a("Pos", doubles(x, y, z));
        nbt.func_218657_a("Rotation", doubles(field_70177_z, field_70125_A));
        return nbt;
    }

    public void deserializeNBT(CompoundNBT nbt) {
        uuid = UUID.fromString(((StringNBT) nbt.get("UUID")).func_150285_a_());
        ListNBT pos = (ListNBT) nbt.get("Pos");
        ListNBT rotation = (ListNBT) nbt.get("Rotation");
        func_70012_b(value(pos, 0), value(pos, 1), value(pos, 2), (float) value(rotation, 0), (float) value(rotation, 1));
    }

    private static ListNBT doubles(double... values) {
        ListNBT list = new ListNBT();
        for (double value : values) {
            list.add(new DoubleNBT(value));
        }
        return list;
    }

    private static double value(ListNBT list, int index) {
        return ((DoubleNBT) list.get(index)).value;
    }
}
