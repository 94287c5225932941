/*
 * Builds a second armor set in the same shape as the other sets: an abstract ArmorItem whose
 * constructor creates an anonymous ArmorMaterial and four nested pieces that fix the slot and
 * texture. Its numbers match the Nethered set exactly; only the ingredient item, the material
 * string and the texture files differ. Each piece still builds its own material instance from the
 * slot it passes up.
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

public abstract class NetherpurpleItem extends ArmorItem {
	public NetherpurpleItem(EquipmentSlot slot, Item.Properties properties) {

		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_() selects one of four base values and multiplies it by
				// 25, e.g. index 3 gives 11 * 25 = 275; indices past 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot value from the same indexing, e.g. index 2 gives 40.
				return new int[]{15, 30, 40, 20}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Matches only a PURPLE_EMERALD stack; the item is fetched from its registry
				// object on every call.
				return Ingredient.m_43927_(new ItemStack(BasicxModModItems.PURPLE_EMERALD.get()));
			}

			@Override
			public String m_6082_() {
				return "netherpurple";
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

	public static class Helmet extends NetherpurpleItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "basicx_mod:textures/models/armor/np__layer_1.png";
		}
	}

	public static class Chestplate extends NetherpurpleItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "basicx_mod:textures/models/armor/np__layer_1.png";
		}
	}

	public static class Leggings extends NetherpurpleItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 path; helmet, chestplate and boots all return
			// layer_1, whatever arguments are passed.
			return "basicx_mod:textures/models/armor/np__layer_2.png";
		}
	}

	public static class Boots extends NetherpurpleItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "basicx_mod:textures/models/armor/np__layer_1.png";
		}
	}
}
