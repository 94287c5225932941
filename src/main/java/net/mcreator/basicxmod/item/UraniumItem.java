/*
 * Defines a four-piece armor set on ArmorItem. Every piece runs the shared constructor, which
 * creates its own anonymous ArmorMaterial with identical values. The Helmet, Chestplate, Leggings
 * and Boots subclasses only choose an EquipmentSlot and return a fixed texture, and all of them go
 * in TAB_BASICX_1. Per-slot numbers are read from four-entry arrays at the index returned by the
 * slot's m_20749_ method.
 */
package net.mcreator.basicxmod.item;

import net.mcreator.basicxmod.init.BasicxModModItems;
import net.mcreator.basicxmod.init.BasicxModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class UraniumItem extends ArmorItem {
	public UraniumItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The base value at the index is scaled by 30, so index 3 gives 11 * 30 = 330.
				// Indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot values, so index 1 returns 6.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// URANIUM_INGOT.get() is evaluated on each call, not when the material is built,
				// so the ingot only needs to be registered before first use.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BasicxModModItems.URANIUM_INGOT.get())});
			}

			public String m_6082_() {
				return "uranium";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends UraniumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "basicx_mod:textures/models/armor/uranium__layer_1.png";
		}
	}

	public static class Chestplate extends UraniumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "basicx_mod:textures/models/armor/uranium__layer_1.png";
		}
	}

	public static class Leggings extends UraniumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1));
		}

		/**
		 * The leggings alone return the layer_2 path. Helmet, chestplate and boots all return
		 * layer_1, whatever arguments are passed.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "basicx_mod:textures/models/armor/uranium__layer_2.png";
		}
	}

	public static class Boots extends UraniumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "basicx_mod:textures/models/armor/uranium__layer_1.png";
		}
	}
}
