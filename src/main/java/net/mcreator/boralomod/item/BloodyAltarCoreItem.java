/*
 * Defines a plain item with no overrides, given TAB_DEADMAU_5_TAB through m_41491_, so
 * BoraloModModTabs.load() must have run first.
 */
package net.mcreator.boralomod.item;

import net.mcreator.boralomod.init.BoraloModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BloodyAltarCoreItem extends Item {
	public BloodyAltarCoreItem() {
		super(new Item.Properties().m_41491_(BoraloModModTabs.TAB_DEADMAU_5_TAB).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
