// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player;

public interface PlayerEvent {
    record PlayerLoggedInEvent(Object getEntity) {}

    record PlayerRespawnEvent(Object getEntity) {}

    /**
     * NeoForge types these as Player and Entity, not Object.
     */
    record StartTracking(Object getEntity, Object getTarget) {}
}
