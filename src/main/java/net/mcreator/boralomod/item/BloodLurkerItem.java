/*
 * Defines a sword built like BaronGreatbladeItem from its own anonymous Tier, differing in m_6631_
 * returning 23 instead of 10 and an attack speed modifier of -2.6f.
 */
package net.mcreator.boralomod.item;

import net.mcreator.boralomod.init.BoraloModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodLurkerItem extends SwordItem {
	public BloodLurkerItem() {
		// The Tier is created inside the constructor, so every instance gets a separate but
		// identical tier object.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(BoraloModModTabs.TAB_CODEMANS_MOD));
	}
}
