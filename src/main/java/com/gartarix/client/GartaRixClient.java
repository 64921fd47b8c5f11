package com.gartarix.client;

import com.gartarix.client.mixin.ProjectileOwnerAccessor;

import java.util.UUID;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import net.fabricmc.fabric.api.client.command.v2.ClientCommands;
import net.fabricmc.fabric.api.client.command.v2.FabricClientCommandSource;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityReference;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrownEnderpearl;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Client-side "who owns this pearl" helper.
 *
 * /pearl — looks down your crosshair and reports who threw the ender
 * pearl you're facing.
 *
 * If the owner entity isn't loaded, the pearl's stored owner reference is read
 * through ProjectileOwnerAccessor and its UUID is looked up in the connection's
 * player list.
 */
public class GartaRixClient implements ClientModInitializer {

    // How far along the view direction to search for a pearl.
    private static final double LOOK_RANGE = 128.0;

    @Override
    public void onInitializeClient() {
        ClientCommandRegistrationCallback.EVENT.register((dispatcher, registryAccess) ->
                dispatcher.register(ClientCommands.literal("pearl")
                        .executes(ctx -> reportGartaRix(ctx.getSource()))));
    }

    /**
     * Returns 1 when a name was reported and 0 on any failure, so the command's result counts only
     * successful lookups.
     */
    private static int reportGartaRix(FabricClientCommandSource source) {
        Minecraft client = source.getClient();
        ThrownEnderpearl pearl = findLookedAtPearl(client);
        if (pearl == null) {
            source.sendError(Component.literal("No ender pearl in sight."));
            return 0;
        }

        String ownerName = resolveOwnerName(pearl, client);
        if (ownerName == null) {
            source.sendError(Component.literal("Could not determine that pearl's owner."));
            return 0;
        }
        source.sendFeedback(Component.literal("Pearl owner: " + ownerName));
        return 1;
    }

    /** The pearl under or along the crosshair, or null. */
    private static ThrownEnderpearl findLookedAtPearl(Minecraft client) {
        Entity camera = client.getCameraEntity();
        if (camera == null || client.level == null) return null;

        // Fast path: the vanilla crosshair target is already a pearl.
        if (client.crosshairPickEntity instanceof ThrownEnderpearl pearl) return pearl;

        // A partial tick of 1.0 takes the camera's position and direction at the current tick,
        // without interpolation.
        Vec3 origin = camera.getEyePosition(1.0f);
        Vec3 look = camera.getViewVector(1.0f);
        Vec3 reach = origin.add(look.scale(LOOK_RANGE));
        // The box covers the whole 128-block sweep plus a 1-block margin, so pearls whose hitbox
        // only grazes the ray are still candidates.
        AABB sweep = camera.getBoundingBox().expandTowards(look.scale(LOOK_RANGE)).inflate(1.0);

        // Otherwise ray-trace further along the view direction for a live pearl.
        EntityHitResult hit = ProjectileUtil.getEntityHitResult(
                camera, origin, reach, sweep,
                entity -> entity instanceof ThrownEnderpearl && entity.isAlive(),
                LOOK_RANGE * LOOK_RANGE);
        // Comparing against LOOK_RANGE squared (128 * 128 = 16384) keeps the search within 128
        // blocks of the eye.
        if (hit != null && hit.getEntity() instanceof ThrownEnderpearl pearl) return pearl;
        return null;
    }

    /** Name of the pearl's owner, preferring the loaded entity, else its player-list profile. */
    private static String resolveOwnerName(ThrownEnderpearl pearl, Minecraft client) {
        Entity loadedOwner = pearl.getOwner();
        // The game-profile name is the account name, not a display name that may have been
        // decorated.
        if (loadedOwner instanceof Player player) return player.getGameProfile().name();
        if (loadedOwner != null) return loadedOwner.getName().getString();

        // Reached when the owner entity is not loaded here, which is common once the thrower is
        // out of client range.
        EntityReference<Entity> ownerRef = ((ProjectileOwnerAccessor) pearl).getOwnerReference();
        if (ownerRef == null) return null;
        UUID ownerId = ownerRef.getUUID();
        // The connection is null outside a session, which leaves no player list to search.
        if (client.getConnection() != null) {
            PlayerInfo info = client.getConnection().getPlayerInfo(ownerId);
            if (info != null) return info.getProfile().name();
        }
        return null;
    }
}
