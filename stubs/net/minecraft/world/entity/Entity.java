// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Entity {
    public ClientLevel level;
    private final String name;

    public Entity(String name) {
        this.name = name;
    }

    public UUID getUUID() {
        return UUID.nameUUIDFromBytes(name.getBytes());
    }

    public Vec3 getEyePosition(float partialTick) {
        return new Vec3();
    }

    public Vec3 getViewVector(float partialTick) {
        return new Vec3();
    }

    public AABB getBoundingBox() {
        return new AABB();
    }

    public boolean isAlive() {
        return level.contains(this);
    }

    public Component getName() {
        return Component.literal(name);
    }
}
