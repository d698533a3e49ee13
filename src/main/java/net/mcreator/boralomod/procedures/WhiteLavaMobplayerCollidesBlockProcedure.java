/*
 * Sets the entity on fire for 15 seconds; a null entity is ignored.
 */
package net.mcreator.boralomod.procedures;

import net.minecraft.world.entity.Entity;

public class WhiteLavaMobplayerCollidesBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
