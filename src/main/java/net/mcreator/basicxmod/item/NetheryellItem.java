/*
 * Builds a third armor set with the same structure and numbers as the Nethered and Netherpurple
 * sets. The abstract constructor creates an anonymous ArmorMaterial per piece and passes it to
 * ArmorItem together with the slot and properties from Helmet, Chestplate, Leggings or Boots. Only
 * the YELLOW_EMERALD ingredient, the "netheryell" string and the nethery texture files set it
 * apart.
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

public abstract class NetheryellItem extends ArmorItem {
	public NetheryellItem(EquipmentSlot slot, Item.Properties properties) {

		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Slot index from m_20749_() selects a base value that is then multiplied by 25,
				// e.g. index 0 gives 13 * 25 = 325; an index outside 0..3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without the multiplier, e.g. index 3 gives 20.
				return new int[]{15, 30, 40, 20}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Only a YELLOW_EMERALD stack matches, and the registry entry is resolved at call
				// time rather than at construction.
				return Ingredient.m_43927_(new ItemStack(BasicxModModItems.YELLOW_EMERALD.get()));
			}

			@Override
			public String m_6082_() {
				return "netheryell";
			}

			@Override
			public float m_6651_() {
				return 6;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NetheryellItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "basicx_mod:textures/models/armor/nethery__layer_1.png";
		}
	}

	public static class Chestplate extends NetheryellItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "basicx_mod:textures/models/armor/nethery__layer_1.png";
		}
	}

	public static class Leggings extends NetheryellItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the single piece using the layer_2 file; the three others point at
			// layer_1, and all ignore their arguments.
			return "basicx_mod:textures/models/armor/nethery__layer_2.png";
		}
	}

	public static class Boots extends NetheryellItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "basicx_mod:textures/models/armor/nethery__layer_1.png";
		}
	}
}
