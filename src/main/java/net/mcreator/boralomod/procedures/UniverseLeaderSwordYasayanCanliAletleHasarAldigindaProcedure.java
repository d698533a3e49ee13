/*
 * When the sword's holder damages an entity, a player victim loses flight, the attacking player
 * gets a chat notice naming the victim, and any living victim receives three hidden effects.
 */
package net.mcreator.boralomod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class UniverseLeaderSwordYasayanCanliAletleHasarAldigindaProcedure {

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof Player _player) {
			// Flying and the permission to fly are turned off and the abilities are synced back to the client, otherwise the
			// client keeps flying.
			_player.m_150110_().f_35935_ = false;
			_player.m_150110_().f_35936_ = false;
			_player.m_6885_();
		}
		if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A74" + entity.m_5446_().getString() + "\u00A7c проклята, время финиша: \u00A7460\u00A7c минут"), false);
		if (entity instanceof LivingEntity _entity) {
			// Each effect lasts 72000 ticks at amplifier 255 with the ambient and particle flags
			// off; the three separate checks behave as one.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 72000, 255, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 72000, 255, false, false));
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 72000, 255, false, false));
		}
	}
}
