/*
 * A single load test that starts the Host and checks that the mod's registries, entity attributes
 * and renderers, creative tabs, menu screens and key mappings are all populated. Registry sizes
 * are counted by namespace, so vanilla and other entries never affect the numbers.
 */
package net.mcreator.boralomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.boralomod.init.BoraloModModEntities;
import net.mcreator.boralomod.init.BoraloModModItems;
import net.mcreator.boralomod.init.BoraloModModKeyMappings;
import net.mcreator.boralomod.init.BoraloModModMenus;
import net.mcreator.boralomod.init.BoraloModModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class ModLoadTest {
	private static long count(IForgeRegistry<?> registry) {
		// Counts keys whose m_135827_ is exactly boralo_mod.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("boralo_mod")).count();
	}

	@Test
	void registersEveryEntryAndBindsTheClient() throws IllegalAccessException {
		Host.start();
		// Fixed counts per registry; adding or removing an entry means updating the matching
		// number here.
		assertEquals(64, count(ForgeRegistries.BLOCKS));
		assertEquals(6, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, count(ForgeRegistries.FLUIDS));
		assertEquals(1, count(ForgeRegistries.FLUID_TYPES));
		assertEquals(3, count(ForgeRegistries.MENU_TYPES));
		assertEquals(5, count(ForgeRegistries.FEATURES));
		assertEquals(8, count(ForgeRegistries.BIOMES));
		int items = 0;
		// Each public field of BoraloModModItems that holds a RegistryObject must be registered
		// under its id. Their number must also equal every boralo_mod item, so no item is
		// registered outside those fields.
		for (Field f : BoraloModModItems.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> item) {
				assertTrue(ForgeRegistries.ITEMS.containsKey(item.getId()), item.getId().toString());
				items++;
			}
		assertEquals(items, count(ForgeRegistries.ITEMS));
		// For each of the 52 mod entity types, a category other than MISC must come with default
		// attributes and MISC must come without. Every one of them also needs a renderer.
		assertEquals(52, count(ForgeRegistries.ENTITY_TYPES));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES)
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("boralo_mod")) {
				assertEquals(type.category != MobCategory.MISC, DefaultAttributes.SUPPLIERS.containsKey(type), type.toString());
				assertNotNull(EntityRenderers.RENDERERS.get(type), type.toString());
			}
		// For each of the five tabs, m_41619_ on its m_6976_ result must be false, and any failure
		// is labelled with the tab's label.
		for (CreativeModeTab tab : List.of(BoraloModModTabs.TAB_BLOODS, BoraloModModTabs.TAB_CODEMANS_MOD, BoraloModModTabs.TAB_DEADMAU_5_TAB, BoraloModModTabs.TAB_GIANT_ALEX_TAB, BoraloModModTabs.TAB_KARDES))
			assertFalse(tab.m_6976_().m_41619_(), tab.label);
		// All three menu types need a registered screen, and all four key mappings must be
		// registered.
		assertTrue(MenuScreens.SCREENS.keySet().containsAll(List.of(BoraloModModMenus.WHITEREX_GUI.get(), BoraloModModMenus.SOY_AGACI.get(), BoraloModModMenus.DIALOG.get())));
		assertTrue(KeyMapping.REGISTERED.containsAll(List.of(BoraloModModKeyMappings.TELEPORT, BoraloModModKeyMappings.FLY, BoraloModModKeyMappings.LIGHTNINGBOLT, BoraloModModKeyMappings.SHIFT_L)));
	}
}
