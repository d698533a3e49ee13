// Stand-in for Minecraft's Player (the game is not available here): only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu f_36096_;
	/** Chat and action-bar messages this player was shown, and ability syncs (kept for tests). */
	public final List<Component> messages = new ArrayList<>(), actionBar = new ArrayList<>();
	public int abilityUpdates;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
		// Counts the call here; the game's server player sends the abilities to the client.
		abilityUpdates++;
	}

	public void m_5661_(Component message, boolean actionBarMessage) {
		(actionBarMessage ? actionBar : messages).add(message);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
		case MAINHAND -> inventory.f_35974_.get(inventory.f_35977_);
		case OFFHAND -> inventory.f_35976_.get(0);
		default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
		case OFFHAND -> inventory.f_35976_.set(0, stack);
		default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	public void m_6915_() {
		// Closing sets the menu to null here; the game's Player falls back to its own inventory
		// menu instead.
		f_36096_ = null;
	}

	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
	}
}
