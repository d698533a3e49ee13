/*
 * Routes a hit with the dirt arm to DirtFallenBlockProcedure, passing the world, coordinates and
 * struck entity through unchanged.
 */
package net.mcreator.boralomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BobbyDirtArm1LivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		DirtFallenBlockProcedure.execute(world, x, y, z, entity);
	}
}
