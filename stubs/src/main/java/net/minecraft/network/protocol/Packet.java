// Stand-in for Minecraft's Packet (the game is not available here): only what this mod calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
