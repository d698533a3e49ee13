/*
 * Defines a plain item with no overrides; m_41491_ receives null here instead of a tab.
 */
package net.mcreator.boralomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BobbyFallen1KolItem extends Item {
	public BobbyFallen1KolItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
