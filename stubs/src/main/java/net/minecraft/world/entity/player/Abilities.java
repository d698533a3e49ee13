// Stand-in for Minecraft's Abilities (the game is not available here): only what this mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	/** The flight permission (mayfly). */
	public boolean f_35936_;
}
