/*
 * Defines an item with the same shape as BobbyDirtArm1Item, forwarding block use and entity hits
 * to its own pair of procedures; it calls m_41503_(10000) where that class calls m_41487_(1).
 */
package net.mcreator.boralomod.item;

import net.mcreator.boralomod.init.BoraloModModTabs;
import net.mcreator.boralomod.procedures.BobbyFallenArmLivingEntityIsHitWithItemProcedure;
import net.mcreator.boralomod.procedures.BobbyFallenArmRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Durability 10000 makes it unstackable.
 */
public class BobbyFallenArmItem extends Item {
	/**
	 * TAB_KARDES must already have been built by BoraloModModTabs.load() when this constructor
	 * runs.
	 */
	public BobbyFallenArmItem() {
		super(new Item.Properties().m_41491_(BoraloModModTabs.TAB_KARDES).m_41503_(10000).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// super runs before the procedure and its result is thrown away.
		super.m_6225_(context);
		BobbyFallenArmRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		// Always SUCCESS, independent of what the block procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the target entity with its level and position values, never
		// sourceentity.
		BobbyFallenArmLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
