// Stand-in for Minecraft's Commands (the game is not available here): only what this mod calls.
package net.minecraft.commands;

import java.util.Comparator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/**
	 * The game parses every command; this stub acts only on this exact form.
	 */
	private static final Pattern KILL_NEAREST = Pattern.compile("kill @e\\[type=([\\w:]+),distance=\\.\\.([\\d.]+),sort=nearest(?:,limit=(\\d+))?\\]");
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	/** Records the command; runs "kill" of the entities of a type within a distance, nearest first up to the limit, and "weather rain", the others are only recorded. */
	public int m_230957_(CommandSourceStack source, String command) {
		server.executedCommands.add(command);
		Matcher kill = KILL_NEAREST.matcher(command);
		if (kill.matches()) {
			ResourceLocation type = new ResourceLocation(kill.group(1));
			double distance = Double.parseDouble(kill.group(2));
			source.level.entities.stream().filter(e -> type.equals(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_())) && e.m_20182_().m_82557_(source.position) <= distance * distance)
					.sorted(Comparator.comparingDouble(e -> e.m_20182_().m_82557_(source.position))).limit(kill.group(3) == null ? Long.MAX_VALUE : Long.parseLong(kill.group(3)))
					.toList().forEach(e -> e.m_146870_());
		} else if (command.equals("weather rain"))
			source.level.raining = true;
		return 1;
	}
}
