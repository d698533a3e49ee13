// Stand-in for Minecraft's FeatureSize (the game is not available here): only what this mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
