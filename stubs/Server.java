// Stand-in for Minecraft's server raising NeoForge's events.
import static mc.garakrral.geckos.util.event.neoforge.PlayerHeadSyncEvents.*;
import static net.neoforged.neoforge.event.entity.player.PlayerEvent.*;

import java.util.Map;
import net.minecraft.server.level.ServerPlayer;

public class Server {

    /**
     * Calls the handlers directly, not through NeoForge's event bus.
     */
    public static void main(String[] args) {
        ServerPlayer player = new ServerPlayer(1, Map.of("HeadGecko", args[0]));
        onLogin(new PlayerLoggedInEvent(player));
        onRespawn(new PlayerRespawnEvent(player));
        onStartTracking(new StartTracking(new ServerPlayer(2, Map.of()), player));
        onStartTracking(new StartTracking(player, "pig"));
    }
}
