/*
 * Carries a button id and a block position to the server, which opens the WhiterexGui menu for the
 * sending player when the id is 7. The FriendlyByteBuf constructor reads buttonID, x, y and z in
 * the order buffer writes them. handler runs handleButtonAction on the work queue with the sender,
 * and registerMessage registers the message during common setup.
 */
package net.mcreator.boralomod.network;

import java.util.function.Supplier;

import net.mcreator.boralomod.BoraloModMod;
import net.mcreator.boralomod.world.inventory.WhiterexGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoyAgaciButtonMessage {
	/**
	 * The coordinates are not checked; they reach WhiterexGuiMenu and the client buffer exactly as
	 * sent.
	 */
	private final int buttonID, x, y, z;

	public SoyAgaciButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SoyAgaciButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SoyAgaciButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SoyAgaciButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 7 is the Whiterex portrait; the other portraits have no action.
		if (buttonID == 7 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// The position travels to the client through the extra-data writer, which passes _bpos
			// to m_130064_. The server-side menu instead gets x, y and z set by hand.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Literal text used as the screen title.
					return Component.m_237113_("WhiterexGui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Passing null extraData makes the WhiterexGuiMenu constructor skip its
					// position read. Without the three assignments that follow, x, y and z would
					// stay 0 on the server.
					WhiterexGuiMenu menu = new WhiterexGuiMenu(id, inventory, null);
					menu.x = x;
					menu.y = y;
					menu.z = z;
					return menu;
				}
			}, buf -> buf.m_130064_(_bpos));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BoraloModMod.addNetworkMessage(SoyAgaciButtonMessage.class, SoyAgaciButtonMessage::buffer, SoyAgaciButtonMessage::new, SoyAgaciButtonMessage::handler);
	}
}
