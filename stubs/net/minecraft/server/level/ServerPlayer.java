// Stand-in for Minecraft.
package net.minecraft.server.level;

/**
 * Persistent data is a plain string map here, unlike Minecraft's CompoundTag.
 */
public record ServerPlayer(int getId, java.util.Map<String, String> getPersistentData) {}
