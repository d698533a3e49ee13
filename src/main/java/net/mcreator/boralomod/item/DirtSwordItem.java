/*
 * Defines a sword from its own anonymous Tier whose m_6282_ ingredient is built from
 * Blocks.f_50493_, where the other tools in these files use Ingredient.f_43901_.
 */
package net.mcreator.boralomod.item;

import net.mcreator.boralomod.init.BoraloModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DirtSwordItem extends SwordItem {
	public DirtSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// The ingredient wraps a fresh ItemStack of that block each time m_6282_ is
				// called.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(BoraloModModTabs.TAB_KARDES));
	}
}
