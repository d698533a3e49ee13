/*
 * Sets the block at the given coordinates to FALLEN_DIRT_BLOCK's default state with flag 3, after
 * converting the doubles to a BlockPos.
 */
package net.mcreator.boralomod.procedures;

import net.mcreator.boralomod.init.BoraloModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BobbyDirtArm1RightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), BoraloModModBlocks.FALLEN_DIRT_BLOCK.get().m_49966_(), 3);
	}
}
