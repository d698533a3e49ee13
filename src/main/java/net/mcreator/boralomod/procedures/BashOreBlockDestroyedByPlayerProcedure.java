/*
 * Sends a fixed literal chat message to a player entity passed in, only when the world is not
 * client side; null or non-player entities get nothing.
 */
package net.mcreator.boralomod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BashOreBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && !entity.f_19853_.m_5776_())
			((Player) entity).m_5661_(Component.m_237113_("Error 9459{Binary not found - load.efi.}"), false);
	}
}
