/*
 * Armor whose only piece is a chestplate, on a NamedArmorMaterial named "upgraded_arm" with the
 * same values as every other armor set here, in TAB_CODEMANS_MOD.
 */
package net.mcreator.boralomod.item;

import net.mcreator.boralomod.init.BoraloModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class UpgradedArmItem extends ArmorItem {
	/**
	 * Subclasses choose the slot; the chest slot is the only one used.
	 */
	public UpgradedArmItem(EquipmentSlot slot, Item.Properties properties) {
		super(new NamedArmorMaterial("upgraded_arm"), slot, properties);
	}

	public static class Chestplate extends UpgradedArmItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BoraloModModTabs.TAB_CODEMANS_MOD));
		}
	}
}
