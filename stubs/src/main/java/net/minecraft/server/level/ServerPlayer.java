// Stand-in for Minecraft's ServerPlayer (the game is not available here): only what this mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** The boss bars this player is shown (kept for tests). */
	public final List<ServerBossEvent> bossBars = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
