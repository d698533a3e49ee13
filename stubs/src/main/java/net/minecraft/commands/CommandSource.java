// Stand-in for Minecraft's CommandSource (the game is not available here): only what this mod calls.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
