/*
 * Registers the mod's three container menu types under `boralo_mod`, each built through Forge's
 * menu-type factory.
 */
package net.mcreator.boralomod.init;

import net.mcreator.boralomod.world.inventory.DialogMenu;
import net.mcreator.boralomod.world.inventory.SoyAgaciMenu;
import net.mcreator.boralomod.world.inventory.WhiterexGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BoraloModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "boralo_mod");
	/**
	 * `IForgeMenuType.create` passes the menu constructor a `FriendlyByteBuf` sent by the server
	 * when the menu opens, so the client can rebuild it with extra data.
	 */
	public static final RegistryObject<MenuType<WhiterexGuiMenu>> WHITEREX_GUI = REGISTRY.register("whiterex_gui", () -> IForgeMenuType.create(WhiterexGuiMenu::new));
	public static final RegistryObject<MenuType<SoyAgaciMenu>> SOY_AGACI = REGISTRY.register("soy_agaci", () -> IForgeMenuType.create(SoyAgaciMenu::new));
	/**
	 * Each id must be unique in this register. This one becomes `boralo_mod:dialog`.
	 */
	public static final RegistryObject<MenuType<DialogMenu>> DIALOG = REGISTRY.register("dialog", () -> IForgeMenuType.create(DialogMenu::new));
}
