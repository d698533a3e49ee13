/*
 * Helmet, chestplate and leggings that each build a NamedArmorMaterial named "fallen_1_armor".
 * That material ignores the slot, so the three pieces share its fixed values and differ only in
 * slot. All three sit in TAB_KARDES.
 */
package net.mcreator.boralomod.item;

import net.mcreator.boralomod.init.BoraloModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Fallen1ArmorItem extends ArmorItem {
	/**
	 * Each piece gets its own material instance. The instance holds only the name, so instances
	 * are interchangeable.
	 */
	public Fallen1ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new NamedArmorMaterial("fallen_1_armor"), slot, properties);
	}

	public static class Helmet extends Fallen1ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BoraloModModTabs.TAB_KARDES));
		}
	}

	public static class Chestplate extends Fallen1ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BoraloModModTabs.TAB_KARDES));
		}
	}

	public static class Leggings extends Fallen1ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BoraloModModTabs.TAB_KARDES));
		}
	}
}
