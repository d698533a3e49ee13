/*
 * A DimensionIgniterItem given the CODEMAN_PORTAL entry from BoraloModModBlocks and the
 * TAB_CODEMANS_MOD tab.
 */
package net.mcreator.boralomod.item;

import net.mcreator.boralomod.init.BoraloModModBlocks;
import net.mcreator.boralomod.init.BoraloModModTabs;

public class CodemanItem extends DimensionIgniterItem {
	public CodemanItem() {
		super(BoraloModModBlocks.CODEMAN_PORTAL, BoraloModModTabs.TAB_CODEMANS_MOD);
	}
}
