/*
 * Sends two ints to the server, where a lightning bolt strikes the sender's own position if
 * m_6144_() is true for that player. Encoding and decoding use the same int order. handler queues
 * pressAction with the sender, and registerMessage registers the codec and handler on common
 * setup.
 */
package net.mcreator.boralomod.network;

import java.util.function.Supplier;

import net.mcreator.boralomod.BoraloModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShiftLMessage {
	int type, pressedms;

	public ShiftLMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ShiftLMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ShiftLMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ShiftLMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity.f_19853_.m_5776_())
			return;
		// When m_6144_() is false the message has no effect, and type and pressedms are never
		// read.
		if (entity.m_6144_()) {
			LightningBolt bolt = EntityType.f_20465_.m_20615_(entity.f_19853_);
			// The bolt lands on m_20182_() itself, without the look offset that
			// LightningboltMessage adds.
			bolt.m_20219_(entity.m_20182_());
			entity.f_19853_.m_7967_(bolt);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BoraloModMod.addNetworkMessage(ShiftLMessage.class, ShiftLMessage::buffer, ShiftLMessage::new, ShiftLMessage::handler);
	}
}
