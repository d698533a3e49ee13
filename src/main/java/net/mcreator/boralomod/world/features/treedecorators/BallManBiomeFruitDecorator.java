/*
 * Tree decorator that sets blocks beside a tree's lower logs, gated by one random draw per tree.
 * One shared instance is built when the class loads, the unit codec always decodes to it, and the
 * static block registers the wrapping TreeDecoratorType under ball_man_biome_tree_fruit_decorator.
 */
package net.mcreator.boralomod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class BallManBiomeFruitDecorator extends CocoaDecorator {

	public static final BallManBiomeFruitDecorator INSTANCE = new BallManBiomeFruitDecorator();
	public static Codec<BallManBiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("ball_man_biome_tree_fruit_decorator", tdt);
	}

	public BallManBiomeFruitDecorator() {
		// The override below does not read this 0.2f; it uses its own literal thresholds.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource rand = context.m_226067_();
		// Proceeds only when the draw is below 0.2, so a draw of 0.2 or more leaves the tree
		// untouched.
		if (!(rand.m_188501_() >= 0.2f)) {
			List<BlockPos> logs = context.m_226068_();
			// The first log's m_123342_ value is the reference, and an empty log list would make
			// get(0) throw. With a reference of 10, every log whose value is 12 or lower passes
			// the filter, including any below 10.
			int baseY = logs.get(0).m_123342_();
			logs.stream().filter(blockPos -> blockPos.m_123342_() - baseY <= 2).forEach(blockPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal direction spends its own draw, which passes at 0.25 or less.
					// The candidate is offset by the x and z steps of direction.m_122424_() with 0
					// in the middle, and it is set only when context.m_226059_ accepts it.
					if (rand.m_188501_() <= 0.25f) {
						Direction direction2 = direction.m_122424_();
						BlockPos blockPos2 = blockPos.m_7918_(direction2.m_122429_(), 0, direction2.m_122431_());
						if (context.m_226059_(blockPos2)) {
							context.m_226061_(blockPos2, Blocks.f_50016_.m_49966_());
						}
					}
				}
			});
		}
	}

}
