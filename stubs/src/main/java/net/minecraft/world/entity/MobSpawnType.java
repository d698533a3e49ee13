// Stand-in for Minecraft's MobSpawnType (the game is not available here): only what this mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, MOB_SUMMONED, SPAWN_EGG
}
