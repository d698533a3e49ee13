/*
 * Igniter that places BoraloModModBlocks.VICTIMS_UNIVERSE_PORTAL_PORTAL through
 * DimensionIgniterItem's use-on-block logic.
 */
package net.mcreator.boralomod.item;

import net.mcreator.boralomod.init.BoraloModModBlocks;
import net.mcreator.boralomod.init.BoraloModModTabs;

public class VictimsUniversePortalItem extends DimensionIgniterItem {
	public VictimsUniversePortalItem() {
		super(BoraloModModBlocks.VICTIMS_UNIVERSE_PORTAL_PORTAL, BoraloModModTabs.TAB_CODEMANS_MOD);
	}
}
