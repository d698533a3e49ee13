/*
 * Binds each of the three menu types from BoraloModModMenus to the screen class that displays it,
 * once, during client setup on the mod event bus, and only on the client.
 */
package net.mcreator.boralomod.init;

import net.mcreator.boralomod.client.gui.DialogScreen;
import net.mcreator.boralomod.client.gui.SoyAgaciScreen;
import net.mcreator.boralomod.client.gui.WhiterexGuiScreen;
import net.mcreator.boralomod.world.inventory.DialogMenu;
import net.mcreator.boralomod.world.inventory.SoyAgaciMenu;
import net.mcreator.boralomod.world.inventory.WhiterexGuiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoraloModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these bindings to the main thread after the parallel setup phase, so
		// the MenuScreens calls do not run on a setup worker thread.
		event.enqueueWork(() -> {
			// The explicit type arguments tie each menu class to its screen class; .get() needs
			// the menu registry entry to exist by the time this queued work runs.
			MenuScreens.<WhiterexGuiMenu, WhiterexGuiScreen>m_96206_(BoraloModModMenus.WHITEREX_GUI.get(),
					WhiterexGuiScreen::new);
			MenuScreens.<SoyAgaciMenu, SoyAgaciScreen>m_96206_(BoraloModModMenus.SOY_AGACI.get(), SoyAgaciScreen::new);
			MenuScreens.<DialogMenu, DialogScreen>m_96206_(BoraloModModMenus.DIALOG.get(), DialogScreen::new);
		});
	}
}
