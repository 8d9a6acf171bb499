/*
 * Sends head-gecko sync packets to clients. On login or respawn, a player's state goes to that
 * player and to everyone tracking them. When one player starts tracking another, only the viewer
 * gets the tracked player's state, so newcomers in range see it too.
 */
package mc.garakrral.geckos.util.event.neoforge;

import mc.garakrral.geckos.client.packet.SyncHeadGeckoPacket;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber(modid = "geckos")
public class PlayerHeadSyncEvents {

    @SubscribeEvent
    public static void onLogin(PlayerEvent.PlayerLoggedInEvent e) {
        if (e.getEntity() instanceof ServerPlayer player) {
            SyncHeadGeckoPacket.sendToTrackersAndSelf(player);
        }
    }

    @SubscribeEvent
    public static void onRespawn(PlayerEvent.PlayerRespawnEvent e) {
        if (e.getEntity() instanceof ServerPlayer player) {
            SyncHeadGeckoPacket.sendToTrackersAndSelf(player);
        }
    }

    @SubscribeEvent
    public static void onStartTracking(PlayerEvent.StartTracking e) {
        // The target can be any entity, so the second test limits syncing to one player tracking
        // another.
        if (e.getEntity() instanceof ServerPlayer viewer && e.getTarget() instanceof ServerPlayer owner) {
            SyncHeadGeckoPacket.sendToViewer(viewer, owner);
        }
    }
}
