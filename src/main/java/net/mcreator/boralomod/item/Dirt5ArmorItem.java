/*
 * Leggings alone, on a NamedArmorMaterial named "dirt_5_armor" whose values match every other
 * armor set here, in TAB_KARDES.
 */
package net.mcreator.boralomod.item;

import net.mcreator.boralomod.init.BoraloModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Dirt5ArmorItem extends ArmorItem {
	/**
	 * Subclasses choose the slot; the leg slot is the only one used.
	 */
	public Dirt5ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new NamedArmorMaterial("dirt_5_armor"), slot, properties);
	}

	public static class Leggings extends Dirt5ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BoraloModModTabs.TAB_KARDES));
		}
	}
}
