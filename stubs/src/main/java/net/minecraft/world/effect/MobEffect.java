// Stand-in for Minecraft's MobEffect (the game is not available here): only what this mod calls.
package net.minecraft.world.effect;

public class MobEffect {
	public final MobEffectCategory category;

	public MobEffect(MobEffectCategory category) {
		this.category = category;
	}
}
