/*
 * Defines four keybinds that send network messages to the server and run the same action locally
 * on the client player. Each mapping overrides `m_7249_`, which receives the key state repeatedly,
 * and turns it into edge events using a private `isDownOld` flag. Teleport reports how long the
 * key was held, using the shared `TELEPORT_LASTPRESS` timestamp. The mappings are registered on
 * the mod bus, and a client-tick listener calls `m_90859_` on each one while a client field is
 * null.
 */
package net.mcreator.boralomod.init;

import net.mcreator.boralomod.BoraloModMod;
import net.mcreator.boralomod.network.FlyMessage;
import net.mcreator.boralomod.network.LightningboltMessage;
import net.mcreator.boralomod.network.ShiftLMessage;
import net.mcreator.boralomod.network.TeleportMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BoraloModModKeyMappings {
	public static final KeyMapping TELEPORT = new KeyMapping("key.boralo_mod.teleport", GLFW.GLFW_KEY_F, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// The state arrives again and again with the same value, so comparing it with
			// `isDownOld` makes the action fire once per transition.
			if (isDownOld != isDown && isDown) {
				// On press, only the time is recorded. Nothing is sent until release.
				TELEPORT_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Hold time in milliseconds. For example, a press at 1000 and a release at 1750
				// give 750.
				int dt = (int) (System.currentTimeMillis() - TELEPORT_LASTPRESS);
				// The same type code and duration go both to the server and to the local
				// `pressAction`, so both sides act on identical values.
				BoraloModMod.PACKET_HANDLER.sendToServer(new TeleportMessage(1, dt));
				TeleportMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FLY = new KeyMapping("key.boralo_mod.fly", GLFW.GLFW_KEY_DELETE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// `FLY` fires on press only and ignores release, passing zeros.
			if (isDownOld != isDown && isDown) {
				BoraloModMod.PACKET_HANDLER.sendToServer(new FlyMessage(0, 0));
				FlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping LIGHTNINGBOLT = new KeyMapping("key.boralo_mod.lightningbolt", GLFW.GLFW_KEY_L, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BoraloModMod.PACKET_HANDLER.sendToServer(new LightningboltMessage(0, 0));
				LightningboltMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * `SHIFT_L` has the same default key, `L`, as `LIGHTNINGBOLT`, so one press triggers both
	 * handlers unless a player rebinds one of them.
	 */
	public static final KeyMapping SHIFT_L = new KeyMapping("key.boralo_mod.shift_l", GLFW.GLFW_KEY_L, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BoraloModMod.PACKET_HANDLER.sendToServer(new ShiftLMessage(0, 0));
				ShiftLMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Only `TELEPORT` writes or reads this value. It is static because the anonymous mapping
	 * stores its press time here.
	 */
	private static long TELEPORT_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TELEPORT);
		event.register(FLY);
		event.register(LIGHTNINGBOLT);
		event.register(SHIFT_L);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The four `m_90859_` calls happen only when this field is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TELEPORT.m_90859_();
				FLY.m_90859_();
				LIGHTNINGBOLT.m_90859_();
				SHIFT_L.m_90859_();
			}
		}
	}
}
