// Stand-in for Minecraft's MutableComponent (the game is not available here): only what this mod calls.
package net.minecraft.network.chat;

public class MutableComponent extends Component {
	MutableComponent(String text) {
		super(text);
	}
}
