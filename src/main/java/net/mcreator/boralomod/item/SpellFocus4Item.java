/*
 * Item with no behaviour of its own: stacks of 64, common rarity, in TAB_CODEMANS_MOD.
 */
package net.mcreator.boralomod.item;

import net.mcreator.boralomod.init.BoraloModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpellFocus4Item extends Item {
	public SpellFocus4Item() {
		super(new Item.Properties().m_41491_(BoraloModModTabs.TAB_CODEMANS_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
