/*
 * Music disc for the sound registered as "boralo_mod:professionalgriefers". It is rare, does not
 * stack, and sits in TAB_CODEMANS_MOD.
 */
package net.mcreator.boralomod.item;

import net.mcreator.boralomod.init.BoraloModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Maudisk3Item extends RecordItem {
	public Maudisk3Item() {
		// The supplier resolves the sound only when needed. 0 is the comparator signal, and 2400
		// ticks is 120 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boralo_mod:professionalgriefers")),
				new Item.Properties().m_41491_(BoraloModModTabs.TAB_CODEMANS_MOD).m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
