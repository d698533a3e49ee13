// Stand-in for Minecraft's SoundEvent (the game is not available here): only what this mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public String toString() {
		return location.toString();
	}
}
