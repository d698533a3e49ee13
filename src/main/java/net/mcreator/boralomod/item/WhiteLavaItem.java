/*
 * Bucket holding the WHITE_LAVA fluid, in TAB_CODEMANS_MOD; it does not stack.
 */
package net.mcreator.boralomod.item;

import net.mcreator.boralomod.init.BoraloModModFluids;
import net.mcreator.boralomod.init.BoraloModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class WhiteLavaItem extends BucketItem {
	public WhiteLavaItem() {
		// The fluid is passed as a supplier, so it is resolved after registration. The Items
		// constant given to the properties is the craft remainder.
		super(BoraloModModFluids.WHITE_LAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(BoraloModModTabs.TAB_CODEMANS_MOD));
	}
}
