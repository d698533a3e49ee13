/*
 * Defines the container screen for SoyAgaciMenu: a 245 by 140 panel drawn from two textures, with
 * ten 20 by 20 image buttons on a grid toward its right side. Each button is registered as a
 * widget and also in the guistate map shared statically with SoyAgaciMenu. Only
 * imagebutton_whiterex has a handler body. It sends SoyAgaciButtonMessage with id 7 and the menu's
 * x, y and z to the server, then runs handleButtonAction on this side's player as well. The
 * keyboard-handler flag is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.boralomod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.boralomod.BoraloModMod;
import net.mcreator.boralomod.network.SoyAgaciButtonMessage;
import net.mcreator.boralomod.world.inventory.SoyAgaciMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class SoyAgaciScreen extends AbstractContainerScreen<SoyAgaciMenu> {
	/**
	 * This is a static alias of SoyAgaciMenu.guistate, so entries outlive this screen and are
	 * overwritten by key on each m_7856_.
	 */
	private final static HashMap<String, Object> guistate = SoyAgaciMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once and captured by the imagebutton_whiterex handler, so
	 * every message carries the coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_s07;
	ImageButton imagebutton_binny;
	ImageButton imagebutton_hhhh;
	ImageButton imagebutton_0032;
	ImageButton imagebutton_collar;
	ImageButton imagebutton_whitewhite;
	ImageButton imagebutton_kasandra;
	ImageButton imagebutton_whiterex;
	ImageButton imagebutton_ballman;
	ImageButton imagebutton_00321;

	public SoyAgaciScreen(SoyAgaciMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel sizes, 245 by 140, and m_7286_ passes them as the size of the first
		// texture draw.
		this.f_97726_ = 245;
		this.f_97727_ = 140;
	}

	private static final ResourceLocation texture = new ResourceLocation("boralo_mod:textures/screens/soy_agaci.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white, and blending set up here stays on for both
		// texture draws until m_69461_.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second layer sits at the same origin and is 245 by 139, one row shorter than
		// f_97727_ = 140.
		RenderSystem.m_157456_(0, new ResourceLocation("boralo_mod:textures/screens/soy-agaci.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 245, 139, 245, 139);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape goes to the player's m_6915_ and is reported handled, so super never sees it;
		// other keys pass through.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This is an empty override, so nothing the superclass version would do here runs for this
	 * screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag set here is undone in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The grid uses columns at x offsets 162, 190 and 218, which are 28 apart and leave 8
		// pixels between 20-wide buttons. Rows sit at y offsets 22, 50, 78 and 106. Rows 22 and 78
		// fill only the 190 and 218 columns, while rows 50 and 106 fill all three, giving ten
		// buttons. Every atlas is given as 20 by 40, twice the button height, with 20 passed just
		// before the location.
		imagebutton_s07 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 22, 20, 20, 0, 0, 20, new ResourceLocation("boralo_mod:textures/screens/atlas/imagebutton_s07.png"), 20, 40, e -> {
		});
		guistate.put("button:imagebutton_s07", imagebutton_s07);
		this.m_142416_(imagebutton_s07);
		imagebutton_binny = new ImageButton(this.f_97735_ + 218, this.f_97736_ + 22, 20, 20, 0, 0, 20, new ResourceLocation("boralo_mod:textures/screens/atlas/imagebutton_binny.png"), 20, 40, e -> {
		});
		guistate.put("button:imagebutton_binny", imagebutton_binny);
		this.m_142416_(imagebutton_binny);
		imagebutton_hhhh = new ImageButton(this.f_97735_ + 162, this.f_97736_ + 50, 20, 20, 0, 0, 20, new ResourceLocation("boralo_mod:textures/screens/atlas/imagebutton_hhhh.png"), 20, 40, e -> {
		});
		guistate.put("button:imagebutton_hhhh", imagebutton_hhhh);
		this.m_142416_(imagebutton_hhhh);
		imagebutton_0032 = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 50, 20, 20, 0, 0, 20, new ResourceLocation("boralo_mod:textures/screens/atlas/imagebutton_0032.png"), 20, 40, e -> {
		});
		guistate.put("button:imagebutton_0032", imagebutton_0032);
		this.m_142416_(imagebutton_0032);
		imagebutton_collar = new ImageButton(this.f_97735_ + 218, this.f_97736_ + 50, 20, 20, 0, 0, 20, new ResourceLocation("boralo_mod:textures/screens/atlas/imagebutton_collar.png"), 20, 40, e -> {
		});
		guistate.put("button:imagebutton_collar", imagebutton_collar);
		this.m_142416_(imagebutton_collar);
		imagebutton_whitewhite = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 78, 20, 20, 0, 0, 20, new ResourceLocation("boralo_mod:textures/screens/atlas/imagebutton_whitewhite.png"), 20, 40,
				e -> {
				});
		guistate.put("button:imagebutton_whitewhite", imagebutton_whitewhite);
		this.m_142416_(imagebutton_whitewhite);
		imagebutton_kasandra = new ImageButton(this.f_97735_ + 218, this.f_97736_ + 78, 20, 20, 0, 0, 20, new ResourceLocation("boralo_mod:textures/screens/atlas/imagebutton_kasandra.png"), 20, 40, e -> {
		});
		guistate.put("button:imagebutton_kasandra", imagebutton_kasandra);
		this.m_142416_(imagebutton_kasandra);
		// This is the bottom-left cell at (162, 106). Id 7 matches this button's place in creation
		// order, counting from 0 at imagebutton_s07.
		imagebutton_whiterex = new ImageButton(this.f_97735_ + 162, this.f_97736_ + 106, 20, 20, 0, 0, 20, new ResourceLocation("boralo_mod:textures/screens/atlas/imagebutton_whiterex.png"), 20, 40,
				e -> {
					// This sends the press to the server, and the next line runs the same
					// handleButtonAction locally, so one press acts on both sides.
					BoraloModMod.PACKET_HANDLER.sendToServer(new SoyAgaciButtonMessage(7, x, y, z));
					SoyAgaciButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_whiterex", imagebutton_whiterex);
		this.m_142416_(imagebutton_whiterex);
		imagebutton_ballman = new ImageButton(this.f_97735_ + 190, this.f_97736_ + 106, 20, 20, 0, 0, 20, new ResourceLocation("boralo_mod:textures/screens/atlas/imagebutton_ballman.png"), 20, 40,
				e -> {
				});
		guistate.put("button:imagebutton_ballman", imagebutton_ballman);
		this.m_142416_(imagebutton_ballman);
		// This is the last of the ten buttons, in the bottom-right cell at (218, 106).
		imagebutton_00321 = new ImageButton(this.f_97735_ + 218, this.f_97736_ + 106, 20, 20, 0, 0, 20, new ResourceLocation("boralo_mod:textures/screens/atlas/imagebutton_00321.png"), 20, 40,
				e -> {
				});
		guistate.put("button:imagebutton_00321", imagebutton_00321);
		this.m_142416_(imagebutton_00321);
	}
}
