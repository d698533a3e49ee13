// Stand-in for Minecraft's Commands (the game is not available here): only what this mod calls.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;

public class Commands {
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	public int m_230957_(CommandSourceStack source, String command) {
		server.executedCommands.add(command);
		return 1;
	}
}
