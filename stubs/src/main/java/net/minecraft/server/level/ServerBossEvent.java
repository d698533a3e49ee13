// Stand-in for Minecraft's ServerBossEvent (the game is not available here): only what this mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

public class ServerBossEvent extends BossEvent {
	public final List<ServerPlayer> players = new ArrayList<>();

	/**
	 * Name, colour and overlay are dropped here; Minecraft keeps them.
	 */
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
	}

	public void m_6543_(ServerPlayer p) {
		if (!players.contains(p)) {
			players.add(p);
			p.bossBars.add(this);
		}
	}

	public void m_6539_(ServerPlayer p) {
		players.remove(p);
		p.bossBars.remove(this);
	}
}
