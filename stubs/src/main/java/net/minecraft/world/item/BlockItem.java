// Stand-in for Minecraft's BlockItem (the game is not available here): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Item.Properties p) {
		super(p);
		this.block = block;
		// Minecraft fills this map when the item is registered, not in the constructor.
		f_41373_.put(block, this);
	}
}
