// Stand-in for NeoForge: prints packets.
package net.neoforged.neoforge.network;

import net.minecraft.server.level.ServerPlayer;

/**
 * Prints rather than sending packets, unlike NeoForge.
 */
public interface PacketDistributor {

    static void sendToPlayer(ServerPlayer player, Object payload) {
        System.out.println(player.getId() + ": " + payload);
    }

    static void sendToPlayersTrackingEntityAndSelf(ServerPlayer player, Object payload) {
        System.out.println(player.getId() + " and trackers: " + payload);
    }
}
