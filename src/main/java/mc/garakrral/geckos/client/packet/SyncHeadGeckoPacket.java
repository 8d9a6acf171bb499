/*
 * Carries a player's entity id and its persistent "HeadGecko" value, built from a server player
 * and sent either to that player plus everyone tracking it, or to a single viewer.
 */
package mc.garakrral.geckos.client.packet;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.PacketDistributor;

public record SyncHeadGeckoPacket(int playerId, String headGecko) {

    public SyncHeadGeckoPacket(ServerPlayer player) {
        this(player.getId(), player.getPersistentData().get("HeadGecko"));
    }

    public static void sendToTrackersAndSelf(ServerPlayer player) {
        PacketDistributor.sendToPlayersTrackingEntityAndSelf(player, new SyncHeadGeckoPacket(player));
    }

    /**
     * The packet describes owner but goes only to viewer.
     */
    public static void sendToViewer(ServerPlayer viewer, ServerPlayer owner) {
        PacketDistributor.sendToPlayer(viewer, new SyncHeadGeckoPacket(owner));
    }
}
