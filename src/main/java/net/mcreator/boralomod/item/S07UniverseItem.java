/*
 * Igniter that places BoraloModModBlocks.S_07_UNIVERSE_PORTAL through DimensionIgniterItem's
 * use-on-block logic.
 */
package net.mcreator.boralomod.item;

import net.mcreator.boralomod.init.BoraloModModBlocks;
import net.mcreator.boralomod.init.BoraloModModTabs;

public class S07UniverseItem extends DimensionIgniterItem {
	public S07UniverseItem() {
		super(BoraloModModBlocks.S_07_UNIVERSE_PORTAL, BoraloModModTabs.TAB_CODEMANS_MOD);
	}
}
