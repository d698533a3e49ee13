/*
 * An item in TAB_KARDES, configured with m_41487_(64) and Rarity.COMMON, that runs
 * BobbyArms1ItemInHandTickProcedure with its holder whenever m_6883_ is called with selected true.
 */
package net.mcreator.boralomod.item;

import net.mcreator.boralomod.init.BoraloModModTabs;
import net.mcreator.boralomod.procedures.BobbyArms1ItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BobbyArms1Item extends Item {
	public BobbyArms1Item() {
		super(new Item.Properties().m_41491_(BoraloModModTabs.TAB_KARDES).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Calls super first so the inherited behaviour still runs. The procedure is skipped
		// whenever selected is false.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			BobbyArms1ItemInHandTickProcedure.execute(entity);
	}
}
