/*
 * Portal block whose DimensionPortalBlock target is the boralo_mod dimension hhhh_universe.
 */
package net.mcreator.boralomod.block;

public class HHHHUniversePortalBlock extends DimensionPortalBlock {
	public HHHHUniversePortalBlock() {
		super("hhhh_universe");
	}
}
