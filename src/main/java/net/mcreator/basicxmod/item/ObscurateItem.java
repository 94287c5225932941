/*
 * Builds a fourth armor set with the same layout as the other sets: an abstract ArmorItem that
 * creates an anonymous ArmorMaterial in its constructor, plus four nested pieces that fix slot and
 * texture. Unlike the other sets, its second per-slot table holds 45 in every entry, and its two
 * float values are 10 and 5 instead of 6 and 0.3f. The ingredient is OBSCURATE_EMERALD.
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

public abstract class ObscurateItem extends ArmorItem {
	public ObscurateItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() index picks a base value, scaled by 25, e.g. index 1 gives
				// 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 45, so each slot gets the same value, but the index must
				// still lie in 0..3 or the array access throws.
				return new int[]{45, 45, 45, 45}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Matches only an OBSCURATE_EMERALD stack, resolved from the registry object each
				// time this runs.
				return Ingredient.m_43927_(new ItemStack(BasicxModModItems.OBSCURATE_EMERALD.get()));
			}

			@Override
			public String m_6082_() {
				return "obscurate";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends ObscurateItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "basicx_mod:textures/models/armor/obscur__layer_1.png";
		}
	}

	public static class Chestplate extends ObscurateItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "basicx_mod:textures/models/armor/obscur__layer_1.png";
		}
	}

	public static class Leggings extends ObscurateItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the layer_2 texture and the other three pieces use layer_1, regardless
			// of the arguments.
			return "basicx_mod:textures/models/armor/obscur__layer_2.png";
		}
	}

	public static class Boots extends ObscurateItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "basicx_mod:textures/models/armor/obscur__layer_1.png";
		}
	}
}
