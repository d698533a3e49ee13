package net.mcreator.boralomod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The material of this mod's armor items: each item gives its own name (its id without the slot
 * suffix); the values are the same for all.
 */
public class NamedArmorMaterial implements ArmorMaterial {
	private final String name;

	public NamedArmorMaterial(String name) {
		this.name = name;
	}

	@Override
	public int m_7366_(EquipmentSlot slot) {
		// Every slot gets the same value, and no per-slot method here reads the slot argument.
		return 375;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		return 3;
	}

	@Override
	public int m_6646_() {
		return 9;
	}

	@Override
	public SoundEvent m_7344_() {
		// The id has no namespace, so ResourceLocation uses the default minecraft namespace. The
		// lookup runs on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.f_43901_;
	}

	@Override
	public String m_6082_() {
		// The name is returned exactly as given to the constructor, with no check for null or
		// empty.
		return name;
	}

	@Override
	public float m_6651_() {
		return 0f;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
