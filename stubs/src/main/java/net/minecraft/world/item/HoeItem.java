// Stand-in for Minecraft's HoeItem (the game is not available here): only what this mod calls.
package net.minecraft.world.item;

/**
 * Nothing happens on use here, unlike Minecraft's hoe, which tills.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties p) {
		super(attackDamage, attackSpeed, tier, p);
	}
}
