/*
 * Passes the fixed string "victims_universe_portal" to the DimensionPortalBlock constructor and
 * adds nothing else.
 */
package net.mcreator.boralomod.block;

public class VictimsUniversePortalPortalBlock extends DimensionPortalBlock {
	public VictimsUniversePortalPortalBlock() {
		super("victims_universe_portal");
	}
}
