/*
 * Igniter that places BoraloModModBlocks.LADY_UNIVERSE_PORTAL through DimensionIgniterItem's
 * use-on-block logic.
 */
package net.mcreator.boralomod.item;

import net.mcreator.boralomod.init.BoraloModModBlocks;
import net.mcreator.boralomod.init.BoraloModModTabs;

public class LadyUniverseItem extends DimensionIgniterItem {
	public LadyUniverseItem() {
		super(BoraloModModBlocks.LADY_UNIVERSE_PORTAL, BoraloModModTabs.TAB_CODEMANS_MOD);
	}
}
