package net.mcreator.boralomod.world.inventory;

import java.util.HashMap;

import net.mcreator.boralomod.init.BoraloModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SoyAgaciMenu extends WhiterexGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SoyAgaciMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BoraloModModMenus.SOY_AGACI.get(), id, inv, extraData);
	}
}
