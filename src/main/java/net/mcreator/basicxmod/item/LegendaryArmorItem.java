/*
 * Builds four armour pieces, each a static subclass that picks an EquipmentSlot and passes it,
 * with item properties, to one abstract constructor. That constructor creates an anonymous
 * ArmorMaterial whose per-slot numbers come from four-element arrays indexed by slot.m_20749_().
 * Each subclass supplies a texture path. Only the helmet overrides onArmorTick, so
 * LegendaryArmorEvenementDeTickDuCasqueProcedure runs on each tick the helmet is worn, whatever
 * the other pieces are.
 */
package net.mcreator.basicxmod.item;

import net.mcreator.basicxmod.init.BasicxModModItems;
import net.mcreator.basicxmod.init.BasicxModModTabs;
import net.mcreator.basicxmod.procedures.LegendaryArmorEvenementDeTickDuCasqueProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LegendaryArmorItem extends ArmorItem {

	public LegendaryArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The base array is scaled by 1000; for example, index 0 gives 13 * 1000 = 13000
				// and index 3 gives 11 * 1000 = 11000. m_20749_() must return 0 to 3, or the
				// lookup throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 100, so the slot index matters only for the same 0 to 3
				// bounds rule.
				return new int[]{100, 100, 100, 100}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// PUR_EMERALD.get() is read on every call, so that entry in BasicxModModItems must
				// already be registered when this is queried.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BasicxModModItems.PUR_EMERALD.get())});
			}

			public String m_6082_() {
				return "legendary_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LegendaryArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use la__layer_2, while the helmet, chestplate and boots share la__layer_1.
			return "basicx_mod:textures/models/armor/la__layer_1.png";
		}

		/**
		 * Only the player is passed on; the ItemStack and Level arguments are unused.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			LegendaryArmorEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LegendaryArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "basicx_mod:textures/models/armor/la__layer_1.png";
		}
	}

	public static class Leggings extends LegendaryArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "basicx_mod:textures/models/armor/la__layer_2.png";
		}
	}

	public static class Boots extends LegendaryArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "basicx_mod:textures/models/armor/la__layer_1.png";
		}
	}
}
