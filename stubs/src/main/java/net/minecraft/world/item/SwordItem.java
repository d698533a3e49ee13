// Stand-in for Minecraft's SwordItem (the game is not available here): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public final float attackDamage;

	/**
	 * Attack speed is ignored here, unlike Minecraft.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties p) {
		super(tier, p);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.hurt(1);
		return true;
	}
}
