// Stand-in for Minecraft's ItemStack (the game is not available here): only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item == null ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	/** Adds damage; at the item's durability the stack breaks (count 0). */
	public void hurt(int amount) {
		int max = m_41720_().properties.maxDamage;
		if (max > 0 && (damage += amount) >= max)
			count = 0;
	}

	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
