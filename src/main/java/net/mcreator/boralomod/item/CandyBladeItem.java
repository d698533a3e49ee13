/*
 * An item in TAB_CODEMANS_MOD, with m_41487_(1), whose m_7203_ spawns a CandyBladeEntity aimed
 * along the player's m_20154_ vector.
 */
package net.mcreator.boralomod.item;

import net.mcreator.boralomod.entity.CandyBladeEntity;
import net.mcreator.boralomod.init.BoraloModModEntities;
import net.mcreator.boralomod.init.BoraloModModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CandyBladeItem extends Item {
	public CandyBladeItem() {
		super(new Item.Properties().m_41491_(BoraloModModTabs.TAB_CODEMANS_MOD).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Spawning happens only when world.m_5776_() is false. In either case the held stack is
		// returned through m_19090_ untouched, so nothing is consumed.
		if (!world.m_5776_()) {
			CandyBladeEntity projectile = new CandyBladeEntity(BoraloModModEntities.CANDY_BLADE.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// Passes the three look components as the direction, followed by 2f and 0f.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0f);
			world.m_7967_(projectile);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
