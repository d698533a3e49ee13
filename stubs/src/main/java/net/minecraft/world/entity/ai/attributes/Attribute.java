// Stand-in for Minecraft's Attribute (the game is not available here): only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final String id;
	public final double defaultValue, min, max;

	public Attribute(String id, double defaultValue, double min, double max) {
		this.id = id;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	public String toString() {
		return id;
	}
}
