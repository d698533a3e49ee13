/*
 * Portal block whose DimensionPortalBlock target is the boralo_mod dimension s_07_universe.
 */
package net.mcreator.boralomod.block;

public class S07UniversePortalBlock extends DimensionPortalBlock {
	public S07UniversePortalBlock() {
		super("s_07_universe");
	}
}
