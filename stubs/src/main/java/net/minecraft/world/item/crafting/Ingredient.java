// Stand-in for Minecraft's Ingredient (the game is not available here): only what this mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
	public ItemStack[] stacks = {};

	public static Ingredient m_43927_(ItemStack... stacks) {
		Ingredient i = new Ingredient();
		i.stacks = stacks;
		return i;
	}
}
