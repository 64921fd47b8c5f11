// Stand-in for the game.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.Entity;

public class Player extends Entity {
    public Player(String name) {
        super(name);
    }

    public GameProfile getGameProfile() {
        return new GameProfile(getName().getString());
    }
}
