/*
 * Portal block whose DimensionPortalBlock target is the boralo_mod dimension ball_man_universe.
 */
package net.mcreator.boralomod.block;

public class BallManUniversePortalBlock extends DimensionPortalBlock {
	public BallManUniversePortalBlock() {
		super("ball_man_universe");
	}
}
