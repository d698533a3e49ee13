// Stand-in for Minecraft's MobEffects (the game is not available here): only what this mod calls.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19597_ = register("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19599_ = register("mining_fatigue", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = register("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19610_ = register("hunger", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19618_ = register("saturation", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19620_ = register("levitation", MobEffectCategory.HARMFUL);

	/**
	 * These effects carry only a category, without the colour and attribute modifiers Minecraft
	 * gives them.
	 */
	private static MobEffect register(String id, MobEffectCategory category) {
		MobEffect e = new MobEffect(category);
		ForgeRegistries.MOB_EFFECTS.register(id, e);
		return e;
	}
}
