/*
 * An abstract ArmorItem using a NamedArmorMaterial named deadmau_5_head, with a nested Helmet
 * subclass that fixes the HEAD slot and the TAB_DEADMAU_5_TAB tab.
 */
package net.mcreator.boralomod.item;

import net.mcreator.boralomod.init.BoraloModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Deadmau5HeadItem extends ArmorItem {
	public Deadmau5HeadItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material object is created for every instance.
		super(new NamedArmorMaterial("deadmau_5_head"), slot, properties);
	}

	public static class Helmet extends Deadmau5HeadItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BoraloModModTabs.TAB_DEADMAU_5_TAB));
		}
	}
}
