/*
 * Portal block whose DimensionPortalBlock target is the boralo_mod dimension codeman.
 */
package net.mcreator.boralomod.block;

public class CodemanPortalBlock extends DimensionPortalBlock {
	public CodemanPortalBlock() {
		super("codeman");
	}
}
