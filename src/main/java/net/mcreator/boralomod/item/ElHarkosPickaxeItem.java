/*
 * Defines a pickaxe from its own anonymous Tier, with 1 and 3f passed to PickaxeItem as its attack
 * damage and attack speed modifiers.
 */
package net.mcreator.boralomod.item;

import net.mcreator.boralomod.init.BoraloModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElHarkosPickaxeItem extends PickaxeItem {
	public ElHarkosPickaxeItem() {
		// The attack speed modifier 3f is positive, unlike the negative ones given to every sword
		// and the hoe in these files.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 3f, new Item.Properties().m_41491_(BoraloModModTabs.TAB_CODEMANS_MOD));
	}
}
