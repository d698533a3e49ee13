// Stand-in for Minecraft's FriendlyByteBuf (the game is not available here): only what this mod calls.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final List<Integer> data = new ArrayList<>();
	private int readIndex;

	public FriendlyByteBuf writeInt(int v) {
		data.add(v);
		return this;
	}

	public int readInt() {
		if (readIndex >= data.size())
			throw new IndexOutOfBoundsException("read past end of buffer");
		return data.get(readIndex++);
	}

	/**
	 * Three ints here; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) {
		return writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}
