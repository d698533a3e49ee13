/*
 * Hands a hit with the fallen arm to FallenBlockEntityCollidesInTheBlockProcedure, so the struck
 * entity gets that procedure's treatment.
 */
package net.mcreator.boralomod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BobbyFallenArmLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		FallenBlockEntityCollidesInTheBlockProcedure.execute(world, x, y, z, entity);
	}
}
