/*
 * Pickaxe built on an inline Tier of constant values, in TAB_GIANT_ALEX_TAB. Its Tier and
 * modifiers are identical to KevinToolItem's.
 */
package net.mcreator.boralomod.item;

import net.mcreator.boralomod.init.BoraloModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MultiToolItem extends PickaxeItem {
	public MultiToolItem() {
		// After the Tier, 1 and -2.8f are PickaxeItem's damage and speed modifiers. Speed works
		// out to 4 - 2.8 = 1.2 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(BoraloModModTabs.TAB_GIANT_ALEX_TAB));
	}
}
