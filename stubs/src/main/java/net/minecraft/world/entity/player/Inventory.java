// Stand-in for Minecraft's Inventory (the game is not available here): only what this mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final Player f_35978_;
	public int f_35977_;
	public int changes;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public void m_6596_() {
		changes++;
	}

	/** Each main-inventory item gets its inventory tick, the selected slot flagged. */
	public void m_36068_() {
		// Armor and offhand items get no tick here; Minecraft ticks them too.
		for (int i = 0; i < 36; i++) {
			ItemStack s = f_35974_.get(i);
			if (!s.m_41619_())
				s.m_41720_().m_6883_(s, f_35978_.f_19853_, f_35978_, i, i == f_35977_);
		}
	}
}
