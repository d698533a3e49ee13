/*
 * Passes the fixed string "whiterex_universe_dimension" to the DimensionPortalBlock constructor
 * and adds nothing else.
 */
package net.mcreator.boralomod.block;

public class WhiterexUniverseDimensionPortalBlock extends DimensionPortalBlock {
	public WhiterexUniverseDimensionPortalBlock() {
		super("whiterex_universe_dimension");
	}
}
