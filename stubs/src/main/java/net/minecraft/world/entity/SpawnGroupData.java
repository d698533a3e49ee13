// Stand-in for Minecraft's SpawnGroupData (the game is not available here): only what this mod calls.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
