/*
 * Defines a sword whose stats come from a one-off anonymous Tier rather than a shared one.
 */
package net.mcreator.boralomod.item;

import net.mcreator.boralomod.init.BoraloModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BaronGreatbladeItem extends SwordItem {
	public BaronGreatbladeItem() {
		// SwordItem takes the 3 and -2.5f passed after this tier as its attack damage and attack
		// speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 3, -2.5f, new Item.Properties().m_41491_(BoraloModModTabs.TAB_CODEMANS_MOD));
	}
}
