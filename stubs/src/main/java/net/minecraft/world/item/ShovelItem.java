// Stand-in for Minecraft's ShovelItem (the game is not available here): only what this mod calls.
package net.minecraft.world.item;

/**
 * Nothing happens on use here, unlike Minecraft's shovel.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties p) {
		super(attackDamage, attackSpeed, tier, p);
	}
}
