/*
 * Builds five creative tabs as anonymous CreativeModeTab subclasses and keeps them in public
 * static fields. The fields stay null until load() runs, and item constructors read them, so
 * load() has to run before those items are created or their constructors pass null to m_41491_.
 */
package net.mcreator.boralomod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BoraloModModTabs {
	/**
	 * Not final, because each field is assigned inside load(); a second call to load() would
	 * replace every tab with a new instance.
	 */
	public static CreativeModeTab TAB_BLOODS;
	public static CreativeModeTab TAB_CODEMANS_MOD;
	public static CreativeModeTab TAB_DEADMAU_5_TAB;
	public static CreativeModeTab TAB_GIANT_ALEX_TAB;
	public static CreativeModeTab TAB_KARDES;

	public static void load() {
		// m_6976_ builds a new ItemStack from BoraloModModItems.BLOOD each time it is called, so
		// that registry entry only has to exist then, not when load() runs.
		TAB_BLOODS = new CreativeModeTab("tabbloods") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BoraloModModItems.BLOOD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// Unlike TAB_BLOODS, this tab and the three below return true from hasSearchBar and go
		// through m_40779_("item_search.png"), whose returned tab is what the field stores.
		TAB_CODEMANS_MOD = new CreativeModeTab("tabcodemans_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BoraloModModBlocks.EYEBLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DEADMAU_5_TAB = new CreativeModeTab("tabdeadmau_5_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BoraloModModItems.DEADMAU_5.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_GIANT_ALEX_TAB = new CreativeModeTab("tabgiant_alex_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BoraloModModItems.GIANT_ALEX.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_KARDES = new CreativeModeTab("tabkardes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BoraloModModItems.BOBBY_KEVIN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
