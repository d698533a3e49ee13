/*
 * Sets neighbours of each position in context.m_226068_() and does not extend any run beyond them.
 * For every position, four draws decide independently whether each of four neighbours is tried,
 * and context.m_226059_ must accept a neighbour before it is set. It relies on the superclass's
 * no-argument constructor, and its INSTANCE, unit codec and registration under
 * blood_sky_biome_tree_trunk_decorator follow the other decorators.
 */
package net.mcreator.boralomod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodSkyBiomeTrunkDecorator extends TrunkVineDecorator {

	public static final BloodSkyBiomeTrunkDecorator INSTANCE = new BloodSkyBiomeTrunkDecorator();
	public static Codec<BloodSkyBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("blood_sky_biome_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockPos -> {
			// Any m_188503_(3) result above zero passes, so 0 skips this neighbour while 1 or 2
			// tries it. All four draws are spent for each position regardless of outcome, so the
			// order of these checks shapes the random sequence.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122024_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (context.m_226059_(blockPos2)) {
					context.m_226061_(blockPos2, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}

}
