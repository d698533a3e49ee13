/*
 * Defines an item that hands two interactions to procedure classes: use on a block, and hitting a
 * living entity with it. Both overrides still call the parent method first, for its side effects,
 * before running their procedure.
 */
package net.mcreator.boralomod.item;

import net.mcreator.boralomod.init.BoraloModModTabs;
import net.mcreator.boralomod.procedures.BobbyDirtArm1LivingEntityIsHitWithItemProcedure;
import net.mcreator.boralomod.procedures.BobbyDirtArm1RightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BobbyDirtArm1Item extends Item {
	public BobbyDirtArm1Item() {
		// TAB_KARDES must already have been built by BoraloModModTabs.load() when this constructor
		// runs.
		super(new Item.Properties().m_41491_(BoraloModModTabs.TAB_KARDES).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's InteractionResult is discarded; only its side effects are kept.
		super.m_6225_(context);
		BobbyDirtArm1RightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		// SUCCESS is returned whatever the parent call or the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed, with its f_19853_ and its m_20185_, m_20186_ and
		// m_20189_ values; sourceentity is never given to the procedure.
		BobbyDirtArm1LivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		// The parent's boolean is returned unchanged, so the procedure cannot alter it.
		return retval;
	}
}
