// Stand-in for Minecraft's Abilities (the game is not available here): only what this mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Whether the player is flying now. */
	public boolean f_35935_;

	/** The flight permission (mayfly). */
	public boolean f_35936_;
}
