/*
 * Builds four armour pieces as static subclasses that choose an EquipmentSlot and share one
 * anonymous ArmorMaterial built in the abstract constructor. Per-slot numbers come from
 * four-element arrays indexed by slot.m_20749_(), and each subclass supplies a texture path. None
 * of the pieces overrides onArmorTick, so unlike LegendaryArmorItem and MeteorrItem, no procedure
 * runs while they are worn.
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

public abstract class NetherblueItem extends ArmorItem {

	public NetherblueItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The base array is scaled by 25; for example, index 0 gives 13 * 25 = 325 and
				// index 2 gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values: index 0 gives 15, index 1 gives 30, index 2 gives 40 and index
				// 3 gives 20.
				return new int[]{15, 30, 40, 20}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// BLUE_EMERALD.get() is read on every call, so it must already be registered when
				// this is queried.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BasicxModModItems.BLUE_EMERALD.get())});
			}

			public String m_6082_() {
				return "netherblue";
			}

			public float m_6651_() {
				return 6f;
			}

			public float m_6649_() {
				// 0.3f, where LegendaryArmorItem and MeteorrItem both return 5f.
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NetherblueItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "basicx_mod:textures/models/armor/nb__layer_1.png";
		}
	}

	public static class Chestplate extends NetherblueItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "basicx_mod:textures/models/armor/nb__layer_1.png";
		}
	}

	public static class Leggings extends NetherblueItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use nb__layer_2, while the helmet, chestplate and boots share nb__layer_1.
			return "basicx_mod:textures/models/armor/nb__layer_2.png";
		}
	}

	public static class Boots extends NetherblueItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "basicx_mod:textures/models/armor/nb__layer_1.png";
		}
	}
}
