// Stand-in for Forge's RegisterColorHandlersEvent (the game is not available here): only what this mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.eventbus.api.Event;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			BlockColors.INSTANCE.m_92589_(color, blocks);
		}
	}
}
