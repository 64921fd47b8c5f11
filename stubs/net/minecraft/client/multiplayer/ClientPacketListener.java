// Stand-in for the game: the player list.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.UUID;

public class ClientPacketListener extends HashMap<UUID, PlayerInfo> {
    public PlayerInfo getPlayerInfo(UUID id) {
        return get(id);
    }
}
