// Stand-in for Minecraft's ArmorItem (the game is not available here): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties p) {
		super(p.maxDamage == 0 ? p.m_41503_(material.m_7366_(slot)) : p);
		this.material = material;
		this.slot = slot;
	}
}
