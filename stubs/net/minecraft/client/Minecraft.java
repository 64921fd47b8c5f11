// Stand-in for the game; main loads the mod and plays the README's lines.
package net.minecraft.client;

import com.gartarix.client.GartaRixClient;
import com.mojang.brigadier.CommandDispatcher;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrownEnderpearl;

public class Minecraft {
    public final ClientLevel level = new ClientLevel();
    public Entity crosshairPickEntity;
    private final ClientPacketListener connection = new ClientPacketListener();

    public Entity getCameraEntity() {
        return level.get(0);
    }

    public ClientPacketListener getConnection() {
        return connection;
    }

    public static void main(String[] args) {
        new GartaRixClient().onInitializeClient();
        CommandDispatcher<FabricClientCommandSource> dispatcher = new CommandDispatcher<>();
        ClientCommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, null));
        Minecraft client = new Minecraft();
        client.level.add(new Player("You"));
        for (String line : args) {
            String[] words = line.split(" ");
            switch (words[0]) {
                case "player" -> {
                    Player player = new Player(words[1]);
                    client.connection.put(player.getUUID(), new PlayerInfo(player.getGameProfile()));
                    if (line.endsWith(" near")) client.level.add(player);
                }
                case "pearl" -> client.level.add(new ThrownEnderpearl(new Player(words[1])));
                default -> dispatcher.execute(line.substring(1), new FabricClientCommandSource(client));
            }
        }
    }
}
