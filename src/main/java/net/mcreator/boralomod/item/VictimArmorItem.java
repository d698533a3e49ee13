/*
 * Chestplate, leggings and boots on a NamedArmorMaterial named "victim_armor", all in
 * TAB_CODEMANS_MOD. This is the only set here with a boots piece. The slot-independent material
 * gives every piece the same values.
 */
package net.mcreator.boralomod.item;

import net.mcreator.boralomod.init.BoraloModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class VictimArmorItem extends ArmorItem {
	/**
	 * Each piece builds its own material instance; the instance holds only the name.
	 */
	public VictimArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new NamedArmorMaterial("victim_armor"), slot, properties);
	}

	public static class Chestplate extends VictimArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BoraloModModTabs.TAB_CODEMANS_MOD));
		}
	}

	public static class Leggings extends VictimArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BoraloModModTabs.TAB_CODEMANS_MOD));
		}
	}

	public static class Boots extends VictimArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BoraloModModTabs.TAB_CODEMANS_MOD));
		}
	}
}
