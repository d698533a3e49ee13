/*
 * A DimensionIgniterItem given the BALL_MAN_UNIVERSE_PORTAL entry from BoraloModModBlocks,
 * unresolved, together with the TAB_KARDES tab.
 */
package net.mcreator.boralomod.item;

import net.mcreator.boralomod.init.BoraloModModBlocks;
import net.mcreator.boralomod.init.BoraloModModTabs;

public class BallManUniverseItem extends DimensionIgniterItem {
	public BallManUniverseItem() {
		super(BoraloModModBlocks.BALL_MAN_UNIVERSE_PORTAL, BoraloModModTabs.TAB_KARDES);
	}
}
