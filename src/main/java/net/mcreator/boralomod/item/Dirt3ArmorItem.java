/*
 * Chestplate and leggings on a NamedArmorMaterial named "dirt_3_armor", both in TAB_KARDES. The
 * material's values ignore the slot, so the pieces differ only by where they are worn.
 */
package net.mcreator.boralomod.item;

import net.mcreator.boralomod.init.BoraloModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Dirt3ArmorItem extends ArmorItem {
	/**
	 * Creates a new material per piece; it carries nothing but the name string.
	 */
	public Dirt3ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new NamedArmorMaterial("dirt_3_armor"), slot, properties);
	}

	public static class Chestplate extends Dirt3ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BoraloModModTabs.TAB_KARDES));
		}
	}

	public static class Leggings extends Dirt3ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BoraloModModTabs.TAB_KARDES));
		}
	}
}
