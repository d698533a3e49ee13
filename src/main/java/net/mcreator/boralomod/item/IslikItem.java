/*
 * Defines a record item playing boralo_mod:islik, fetched lazily through a supplier, with
 * comparator output 0 and a length of 740 ticks, 37 seconds at 20 ticks per second.
 */
package net.mcreator.boralomod.item;

import net.mcreator.boralomod.init.BoraloModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IslikItem extends RecordItem {
	public IslikItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boralo_mod:islik")),
				new Item.Properties().m_41491_(BoraloModModTabs.TAB_CODEMANS_MOD).m_41487_(1).m_41497_(Rarity.RARE), 740);
	}
}
