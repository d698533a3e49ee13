/*
 * Defines an abstract ArmorItem built on a NamedArmorMaterial named anvil_backpack. Its Helmet and
 * Chestplate subclasses fix the slot and place the item in TAB_DEADMAU_5_TAB.
 */
package net.mcreator.boralomod.item;

import net.mcreator.boralomod.init.BoraloModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class AnvilBackpackItem extends ArmorItem {
	public AnvilBackpackItem(EquipmentSlot slot, Item.Properties properties) {
		// Each item instance gets its own new NamedArmorMaterial object.
		super(new NamedArmorMaterial("anvil_backpack"), slot, properties);
	}

	public static class Helmet extends AnvilBackpackItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BoraloModModTabs.TAB_DEADMAU_5_TAB));
		}
	}

	public static class Chestplate extends AnvilBackpackItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BoraloModModTabs.TAB_DEADMAU_5_TAB));
		}
	}
}
