// Stand-in for Minecraft's TrunkVineDecorator (the game is not available here): only what this mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
