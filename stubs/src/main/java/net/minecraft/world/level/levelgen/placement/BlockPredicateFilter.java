// Stand-in for Minecraft's BlockPredicateFilter (the game is not available here): only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

// Keeps a position only where the block would survive.
public class BlockPredicateFilter extends PlacementModifier {
	public final Block survives;

	public BlockPredicateFilter(Block survives) {
		this.survives = survives;
	}
}
