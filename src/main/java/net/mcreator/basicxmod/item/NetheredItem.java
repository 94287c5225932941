/*
 * Builds one armor set as four wearable pieces over one shared material definition. The abstract
 * constructor creates an anonymous ArmorMaterial and passes it, with the slot and properties from
 * each nested subclass, to ArmorItem. The subclasses only fix their slot, build identical
 * properties on TAB_BASICX_1 and return a fixed texture path. Each piece constructs its own
 * material object, but every instance returns the same values.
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

public abstract class NetheredItem extends ArmorItem {
	public NetheredItem(EquipmentSlot slot, Item.Properties properties) {

		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() index picks one of four entries, then the result is scaled
				// by 25, e.g. index 2 gives 16 * 25 = 400; an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same slot indexing without scaling, e.g. index 1 gives 30.
				return new int[]{15, 30, 40, 20}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Only a stack of the RED_EMERALD item matches, and the registry object is read
				// when this method runs, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(BasicxModModItems.RED_EMERALD.get()));
			}

			@Override
			public String m_6082_() {
				return "nethered";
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

	public static class Helmet extends NetheredItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "basicx_mod:textures/models/armor/methered__layer_1.png";
		}
	}

	public static class Chestplate extends NetheredItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "basicx_mod:textures/models/armor/methered__layer_1.png";
		}
	}

	public static class Leggings extends NetheredItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture while the other three pieces share layer_1;
			// the path ignores the stack, entity, slot and type arguments.
			return "basicx_mod:textures/models/armor/methered__layer_2.png";
		}
	}

	public static class Boots extends NetheredItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "basicx_mod:textures/models/armor/methered__layer_1.png";
		}
	}
}
