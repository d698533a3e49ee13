/*
 * Portal block whose DimensionPortalBlock target is the boralo_mod dimension lady_universe.
 */
package net.mcreator.boralomod.block;

public class LadyUniversePortalBlock extends DimensionPortalBlock {
	public LadyUniversePortalBlock() {
		super("lady_universe");
	}
}
