// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.UUID;

public record EntityReference<T>(UUID getUUID) {
}
