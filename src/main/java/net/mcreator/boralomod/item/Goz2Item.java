/*
 * Armor whose only piece is a chestplate, on a NamedArmorMaterial named "goz_2" with the same
 * values as every other armor set here, in TAB_CODEMANS_MOD.
 */
package net.mcreator.boralomod.item;

import net.mcreator.boralomod.init.BoraloModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Goz2Item extends ArmorItem {
	public Goz2Item(EquipmentSlot slot, Item.Properties properties) {
		super(new NamedArmorMaterial("goz_2"), slot, properties);
	}

	public static class Chestplate extends Goz2Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BoraloModModTabs.TAB_CODEMANS_MOD));
		}
	}
}
