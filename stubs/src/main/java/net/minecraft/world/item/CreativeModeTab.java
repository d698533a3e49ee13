// Stand-in for Minecraft's CreativeModeTab (the game is not available here): only what this mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	/** Every tab made, the vanilla one first. */
	public static final List<CreativeModeTab> ALL = new ArrayList<>();
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42329_);
		}
	};
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		ALL.add(this);
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * The suffix is ignored here; Minecraft's tab stores it.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}
}
