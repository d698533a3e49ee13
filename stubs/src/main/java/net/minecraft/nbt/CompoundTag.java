// Stand-in for Minecraft's CompoundTag (the game is not available here): only what this mod calls.
package net.minecraft.nbt;

/**
 * Holds no entries, unlike Minecraft's tag.
 */
public class CompoundTag {
}
