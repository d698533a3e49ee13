/*
 * Reacts to a player breaking the eye block. It strikes one lightning bolt a block above the
 * broken position, then queues two delayed tasks through BoraloModMod.queueServerWork. The task
 * with delay 3 sends a fixed chat message if the entity is a Player. The task with delay 20 drops
 * one eye block item at the broken position, so the block comes back into the world as an item.
 */
package net.mcreator.boralomod.procedures;

import net.mcreator.boralomod.BoraloModMod;
import net.mcreator.boralomod.init.BoraloModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class EyeblockBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the lightning, so no bolt, message or drop happens.
		if (entity == null) return;
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// Unlike the strike in EyeBlockPatlamaProcedure, this bolt is placed at y + 1, one
			// block above the broken block.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y + 1, z)));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
		BoraloModMod.queueServerWork(3, () -> {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u0423a\u0439\u0442epe\u043ac: \u041d\u0435 \u0442\u0440\u043e\u0433\u0430\u0439"), false);
		});
		BoraloModMod.queueServerWork(20, () -> {
			{
				// The drop only happens when world is a Level. The ItemEntity holds a stack built
				// from the eye block itself and is placed at the unshifted x, y, z.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BoraloModModBlocks.EYEBLOCK.get()));
						entityToSpawn.m_32010_(3);
						entityToSpawn.m_149678_();
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		});
	}
}
