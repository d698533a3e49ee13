/*
 * Defines a record item playing boralo_mod:annamusic, fetched lazily through a supplier, with
 * comparator output 0 and a length of 1920 ticks, 96 seconds at 20 ticks per second.
 */
package net.mcreator.boralomod.item;

import net.mcreator.boralomod.init.BoraloModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AnnaDiscItem extends RecordItem {
	public AnnaDiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boralo_mod:annamusic")),
				new Item.Properties().m_41491_(BoraloModModTabs.TAB_KARDES).m_41487_(1).m_41497_(Rarity.RARE), 1920);
	}
}
