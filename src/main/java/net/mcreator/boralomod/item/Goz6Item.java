/*
 * Armor whose only piece is a chestplate, on a NamedArmorMaterial named "goz_6" with the same
 * values as every other armor set here, in TAB_CODEMANS_MOD.
 */
package net.mcreator.boralomod.item;

import net.mcreator.boralomod.init.BoraloModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class Goz6Item extends ArmorItem {
	public Goz6Item(EquipmentSlot slot, Item.Properties properties) {
		super(new NamedArmorMaterial("goz_6"), slot, properties);
	}

	public static class Chestplate extends Goz6Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BoraloModModTabs.TAB_CODEMANS_MOD));
		}
	}
}
