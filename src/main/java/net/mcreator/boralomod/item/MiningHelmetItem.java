/*
 * Armor whose only piece is a helmet, on a NamedArmorMaterial named "mining_helmet" with the same
 * values as every other armor set here, in TAB_DEADMAU_5_TAB.
 */
package net.mcreator.boralomod.item;

import net.mcreator.boralomod.init.BoraloModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class MiningHelmetItem extends ArmorItem {
	/**
	 * Subclasses choose the slot; the head slot is the only one used.
	 */
	public MiningHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new NamedArmorMaterial("mining_helmet"), slot, properties);
	}

	public static class Helmet extends MiningHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BoraloModModTabs.TAB_DEADMAU_5_TAB));
		}
	}
}
