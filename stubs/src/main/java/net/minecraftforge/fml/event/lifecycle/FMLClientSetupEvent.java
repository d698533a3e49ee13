// Stand-in for Forge's FMLClientSetupEvent (the game is not available here): only what this mod calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
