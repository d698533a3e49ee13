// Stand-in for Minecraft's PlacementModifier (the game is not available here): only what this mod calls.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
