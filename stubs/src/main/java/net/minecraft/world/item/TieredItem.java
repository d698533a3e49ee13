// Stand-in for Minecraft's TieredItem (the game is not available here): only what this mod calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;

	public TieredItem(Tier tier, Item.Properties p) {
		super(p.maxDamage == 0 ? p.m_41503_(tier.m_6609_()) : p);
		this.tier = tier;
	}
}
