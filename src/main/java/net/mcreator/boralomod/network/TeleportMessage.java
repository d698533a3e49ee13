/*
 * Sends a key event as type and pressedms to the server, which moves the sending player forward
 * when type is 1. buffer and the FriendlyByteBuf constructor keep the same int order. handler
 * queues pressAction with context.getSender(), and registerMessage registers the message during
 * common setup.
 */
package net.mcreator.boralomod.network;

import java.util.function.Supplier;

import net.mcreator.boralomod.BoraloModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeleportMessage {
	int type, pressedms;

	public TeleportMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public TeleportMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TeleportMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TeleportMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// No movement happens when the sender's level answers true to m_5776_(), and pressedms is
		// never read.
		if (entity.f_19853_.m_5776_())
			return;
		// Sent on release (type 1): the player moves 10 blocks along where it looks.
		if (type == 1) {
			// Worked example: a player at (5, 70, 5) with an m_20154_() of (0, 0, -1) gets the
			// target (5, 70, -5).
			Vec3 target = entity.m_20182_().m_82549_(entity.m_20154_().m_82490_(10));
			entity.m_6021_(target.f_82479_, target.f_82480_, target.f_82481_);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BoraloModMod.addNetworkMessage(TeleportMessage.class, TeleportMessage::buffer, TeleportMessage::new, TeleportMessage::handler);
	}
}
