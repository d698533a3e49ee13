/*
 * Igniter that places BoraloModModBlocks.HHHH_UNIVERSE_PORTAL through DimensionIgniterItem's
 * use-on-block logic.
 */
package net.mcreator.boralomod.item;

import net.mcreator.boralomod.init.BoraloModModBlocks;
import net.mcreator.boralomod.init.BoraloModModTabs;

public class HHHHUniverseItem extends DimensionIgniterItem {
	public HHHHUniverseItem() {
		super(BoraloModModBlocks.HHHH_UNIVERSE_PORTAL, BoraloModModTabs.TAB_CODEMANS_MOD);
	}
}
