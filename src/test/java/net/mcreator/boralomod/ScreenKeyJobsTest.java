/*
 * Tests of the mod's GUI screens and key bindings: the family tree opening the Whiterex GUI, the
 * dialog screen, the default keys, and the teleport, fly and lightning keys. Screens are opened
 * through NetworkHooks.openScreen in the open helper and read back from host.client. Keys are
 * driven by press, which sets each KeyMapping's state directly. The key tests press twice and
 * release twice to show that a repeated state acts only once.
 */
package net.mcreator.boralomod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.boralomod.client.gui.DialogScreen;
import net.mcreator.boralomod.client.gui.SoyAgaciScreen;
import net.mcreator.boralomod.client.gui.WhiterexGuiScreen;
import net.mcreator.boralomod.init.BoraloModModKeyMappings;
import net.mcreator.boralomod.world.inventory.DialogMenu;
import net.mcreator.boralomod.world.inventory.SoyAgaciMenu;
import net.mcreator.boralomod.world.inventory.WhiterexGuiMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Host;

class ScreenKeyJobsTest {
	/** The server opens the menu made by factory at pos, as SoyAgaciButtonMessage does; returns the client's screen. */
	private static Screen open(Host host, MenuType.Factory<?> factory, BlockPos pos) {
		NetworkHooks.openScreen(host.player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("menu");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inv, Player player) {
				// The server menu reads pos from a new buffer, and the lambda below writes the
				// same pos into the extra data sent with the open request, so the menus on both
				// sides get the same coordinates.
				return factory.create(id, inv, new FriendlyByteBuf().m_130064_(pos));
			}
		}, buf -> buf.m_130064_(pos));
		return host.client.f_91080_;
	}

	private static void press(boolean down, KeyMapping... keys) {
		// Calls m_7249_ with down on each key in the order given, with no tick in between.
		for (KeyMapping key : keys)
			key.m_7249_(down);
	}

	private static List<Vec3> bolts(Host host) {
		// Collects the positions of all LightningBolt entities in the level, used to count and
		// place strikes.
		return host.level.entities.stream().filter(e -> e instanceof LightningBolt).map(e -> e.m_20182_()).toList();
	}

	@Test
	void familyTreeWhiterexPortraitOpensWhiterexGui() {
		Host host = Host.start();
		BlockPos pos = new BlockPos(3, 64, -2);
		SoyAgaciScreen tree = assertInstanceOf(SoyAgaciScreen.class, open(host, SoyAgaciMenu::new, pos));
		// The family tree shows ten buttons, all of them ImageButtons. Escape is handled and
		// leaves no screen open.
		assertEquals(10, tree.widgets.size());
		assertTrue(tree.widgets.stream().allMatch(b -> b instanceof ImageButton));
		assertTrue(tree.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(host.client.f_91080_);

		// Reopened so the steps below start from a live tree screen and its menu.
		tree = assertInstanceOf(SoyAgaciScreen.class, open(host, SoyAgaciMenu::new, pos));
		AbstractContainerMenu treeMenu = host.player.f_36096_;
		// The Whiterex portrait is fetched from SoyAgaciMenu.guistate under
		// button:imagebutton_whiterex.
		Button whiterex = (Button) SoyAgaciMenu.guistate.get("button:imagebutton_whiterex");
		// Pressing every other portrait must change neither the client screen nor the server menu.
		for (Button b : tree.widgets)
			if (b != whiterex)
				b.m_5691_();
		assertSame(tree, host.client.f_91080_);
		assertSame(treeMenu, host.player.f_36096_);

		// The Whiterex portrait replaces the server menu with a WhiterexGuiMenu at the tree's pos
		// (3, 64, -2). The client gets the matching screen and a client menu with the same
		// coordinates.
		whiterex.m_5691_();
		assertEquals(WhiterexGuiMenu.class, host.player.f_36096_.getClass());
		WhiterexGuiMenu menu = (WhiterexGuiMenu) host.player.f_36096_;
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(WhiterexGuiScreen.class, host.client.f_91080_);
		WhiterexGuiMenu clientMenu = assertInstanceOf(WhiterexGuiMenu.class, host.clientPlayer.f_36096_);
		assertEquals(List.of(3, 64, -2), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
	}

	@Test
	void dialogIsAPauseScreenWithFourChoicesAndTwoLabels() {
		Host host = Host.start();
		DialogScreen dialog = assertInstanceOf(DialogScreen.class, open(host, DialogMenu::new, new BlockPos(0, 64, 0)));
		// m_7043_ must return true. The four buttons come in order with translation keys as their
		// messages, compared here with the gui.boralo_mod.dialog. prefix removed.
		assertTrue(dialog.m_7043_());
		assertEquals(List.of("button_secim1", "button_secim_2", "button_secim_3", "button_secim_4"),
				dialog.widgets.stream().map(b -> b.message.getString().replace("gui.boralo_mod.dialog.", "")).toList());
		// The font's drawn list is cleared first so only text from this one m_6305_ call is
		// compared; the two labels must appear in this order.
		host.client.f_91062_.drawn.clear();
		dialog.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(List.of("gui.boralo_mod.dialog.label_burada_yazi_yazacak", "gui.boralo_mod.dialog.label_oyun_duraklatildi"),
				host.client.f_91062_.drawn.stream().map(Component::getString).toList());
	}

	@Test
	void keysAreRegisteredWithTheirDefaultKeys() {
		Host.start();
		List<KeyMapping> keys = List.of(BoraloModModKeyMappings.TELEPORT, BoraloModModKeyMappings.FLY, BoraloModModKeyMappings.LIGHTNINGBOLT, BoraloModModKeyMappings.SHIFT_L);
		assertTrue(KeyMapping.REGISTERED.containsAll(keys));
		// TELEPORT, FLY, LIGHTNINGBOLT and SHIFT_L default to F, DELETE, L and L. The last two
		// share a key, which is why the lightning test presses both together.
		assertEquals(List.of(GLFW.GLFW_KEY_F, GLFW.GLFW_KEY_DELETE, GLFW.GLFW_KEY_L, GLFW.GLFW_KEY_L), keys.stream().map(k -> k.defaultKey).toList());
	}

	@Test
	void teleportMovesTenBlocksOnReleaseOnce() {
		Host host = Host.start();
		// Yaw -90 at (0.5, 64, 0.5) faces +x.
		host.player.m_7678_(0.5, 64, 0.5, -90, 0);
		// Two presses in a row must not move the player.
		press(true, BoraloModModKeyMappings.TELEPORT);
		press(true, BoraloModModKeyMappings.TELEPORT);
		assertEquals(new Vec3(0.5, 64, 0.5).toString(), host.player.m_20182_().toString());
		// The releases move the player ten blocks once, from x 0.5 to 10.5; the second release
		// adds nothing, and y and z stay the same.
		press(false, BoraloModModKeyMappings.TELEPORT);
		press(false, BoraloModModKeyMappings.TELEPORT);
		assertEquals(10.5, host.player.m_20185_(), 1e-6);
		assertEquals(64, host.player.m_20186_(), 1e-6);
		assertEquals(0.5, host.player.m_20189_(), 1e-6);
	}

	@Test
	void flyTogglesAndSyncsOncePerPress() {
		Host host = Host.start();
		// Two presses in a row turn f_35936_ on and send one ability update. After a release, the
		// next press turns it off and brings the count to 2, so each press gives one toggle and
		// one sync.
		press(true, BoraloModModKeyMappings.FLY);
		press(true, BoraloModModKeyMappings.FLY);
		assertTrue(host.player.m_150110_().f_35936_);
		assertEquals(1, host.player.abilityUpdates);
		press(false, BoraloModModKeyMappings.FLY);
		press(true, BoraloModModKeyMappings.FLY);
		assertFalse(host.player.m_150110_().f_35936_);
		assertEquals(2, host.player.abilityUpdates);
		// Released at the end so FLY is not left held.
		press(false, BoraloModModKeyMappings.FLY);
	}

	@Test
	void lKeyStrikesAheadAndAtTheSneakingPlayer() {
		Host host = Host.start();
		// Yaw 0 at (0.5, 64, 0.5) faces +z, so ten blocks ahead is (0.5, 64, 10.5).
		host.player.m_7678_(0.5, 64, 0.5, 0, 0);
		KeyMapping[] l = { BoraloModModKeyMappings.LIGHTNINGBOLT, BoraloModModKeyMappings.SHIFT_L };
		// With both L bindings pressed twice and released once, only one bolt falls, ten blocks
		// ahead.
		press(true, l);
		press(true, l);
		press(false, l);
		assertEquals(List.of(new Vec3(0.5, 64, 10.5).toString()), bolts(host).stream().map(Vec3::toString).toList());
		// Once m_20260_(true) is set, a single press and release adds another bolt ahead and one
		// at the player's own (0.5, 64, 0.5), giving three in all.
		host.player.m_20260_(true);
		press(true, l);
		press(false, l);
		assertEquals(List.of(new Vec3(0.5, 64, 10.5).toString(), new Vec3(0.5, 64, 10.5).toString(), new Vec3(0.5, 64, 0.5).toString()),
				bolts(host).stream().map(Vec3::toString).toList());
	}
}
