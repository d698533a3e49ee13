/*
 * Grows short runs of blocks from each position in context.m_226069_(). Per position, four
 * neighbours are tried, each behind its own random draw, and each accepted neighbour goes to
 * addVine, which sets it and then continues through m_7495_ steps. The INSTANCE, the unit codec
 * and the registration under hhhh_biome_tree_leave_decorator are set up when the class loads.
 */
package net.mcreator.boralomod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class HHHHBiomeLeaveDecorator extends LeaveVineDecorator {

	public static final HHHHBiomeLeaveDecorator INSTANCE = new HHHHBiomeLeaveDecorator();
	/**
	 * Uses the superclass as its type parameter, unlike the fruit and trunk codecs, while still
	 * always yielding INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("hhhh_biome_tree_leave_decorator", tdt);
	}

	public HHHHBiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		// Each position spends four draws in this fixed order whether or not earlier ones pass, so
		// swapping the checks changes the outcome for the same random sequence.
		context.m_226069_().forEach(blockPos -> {
			// Passes only on a draw strictly below 0.25.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122024_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (context.m_226059_(blockPos2)) {
					addVine(blockPos2, context);
				}
			}
		});
	}

	/**
	 * The starting position is set without a check because callers check it. The loop then follows
	 * m_7495_ while context.m_226059_ accepts and maxGrowth stays positive; starting from 4, it
	 * sets at most four more positions, five per call, and ends at the first rejection.
	 */
	private static void addVine(BlockPos blockPos, Context context) {
		context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
		int maxGrowth = 4;
		for (BlockPos blockPos2 = blockPos.m_7495_(); context.m_226059_(blockPos2) && maxGrowth > 0; maxGrowth--, blockPos2 = blockPos2.m_7495_()) {
			context.m_226061_(blockPos2, Blocks.f_50016_.m_49966_());
		}
	}

}
