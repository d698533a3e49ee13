/*
 * Defines a hoe from its own anonymous Tier, with 0 and -2.9f passed to HoeItem as its attack
 * damage and attack speed modifiers.
 */
package net.mcreator.boralomod.item;

import net.mcreator.boralomod.init.BoraloModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElHarkosHoeItem extends HoeItem {
	public ElHarkosHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// 998 is far above what the other tiers in these files return from m_6631_, which
				// ranges from 4 to 23.
				return 998f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -2.9f, new Item.Properties().m_41491_(BoraloModModTabs.TAB_CODEMANS_MOD));
	}
}
