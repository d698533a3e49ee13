/*
 * Drops one WHITEREX_UNIVERSE_DIMENSION item at the given coordinates and tells the player who
 * caused the event that the entity "has fallen".
 */
package net.mcreator.boralomod.procedures;

import net.mcreator.boralomod.init.BoraloModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WhiterexCanliOldugundeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The drop only needs a Level whose m_5776_() is false; it does not depend on entity or
		// sourceentity.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(BoraloModModItems.WHITEREX_UNIVERSE_DIMENSION.get())));
		// The message is sent only when sourceentity is a Player, and it is built from the
		// entity's m_5446_() text.
		if (entity != null && sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_(entity.m_5446_().getString() + " has fallen"), false);
	}
}
