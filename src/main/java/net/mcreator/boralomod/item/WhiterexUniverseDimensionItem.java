/*
 * Igniter item for the Whiterex universe dimension: it passes the
 * WHITEREX_UNIVERSE_DIMENSION_PORTAL block and the TAB_CODEMANS_MOD tab to DimensionIgniterItem.
 */
package net.mcreator.boralomod.item;

import net.mcreator.boralomod.init.BoraloModModBlocks;
import net.mcreator.boralomod.init.BoraloModModTabs;

public class WhiterexUniverseDimensionItem extends DimensionIgniterItem {
	public WhiterexUniverseDimensionItem() {
		super(BoraloModModBlocks.WHITEREX_UNIVERSE_DIMENSION_PORTAL, BoraloModModTabs.TAB_CODEMANS_MOD);
	}
}
