// Stand-in for Minecraft's Component (the game is not available here): only what this mod calls.
package net.minecraft.network.chat;

public class Component {
	protected String text;

	protected Component(String text) {
		this.text = text;
	}

	public static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	public static MutableComponent m_237119_() {
		return new MutableComponent("");
	}

	/**
	 * Keeps the key as its text; Minecraft translates it in getString.
	 */
	public static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}

	public String getString() {
		return text;
	}

	public String toString() {
		return text;
	}
}
