/*
 * Defines a plain item with no overrides, passing null to m_41491_.
 */
package net.mcreator.boralomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BobbyKevinItem extends Item {
	public BobbyKevinItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
