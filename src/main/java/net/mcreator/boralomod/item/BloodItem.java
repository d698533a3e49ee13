package net.mcreator.boralomod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A null tab leaves the item out of every creative tab. It is still registered and can be obtained
 * by commands or recipes.
 */
public class BloodItem extends Item {
	public BloodItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
