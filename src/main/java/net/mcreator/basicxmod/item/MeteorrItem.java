/*
 * Builds four armour pieces as static subclasses that choose an EquipmentSlot and share one
 * anonymous ArmorMaterial built in the abstract constructor. Per-slot numbers come from
 * four-element arrays indexed by slot.m_20749_(), and each subclass supplies a texture path. Only
 * the helmet overrides onArmorTick, so MeteorrEvenementDeTickDuCasqueProcedure runs on each tick
 * the helmet is worn, receiving the world, the player's coordinates and the player.
 */
package net.mcreator.basicxmod.item;

import net.mcreator.basicxmod.init.BasicxModModItems;
import net.mcreator.basicxmod.init.BasicxModModTabs;
import net.mcreator.basicxmod.procedures.MeteorrEvenementDeTickDuCasqueProcedure;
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

public abstract class MeteorrItem extends ArmorItem {

	public MeteorrItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The base array is scaled by 35; for example, index 0 gives 13 * 35 = 455 and
				// index 2 gives 16 * 35 = 560. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unlike LegendaryArmorItem's flat 100s, these vary by slot: index 0 gives 4 and
				// index 2 gives 10.
				return new int[]{4, 7, 10, 5}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// METEOR_INGOT.get() is read on every call, so it must already be registered when
				// this is queried.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BasicxModModItems.METEOR_INGOT.get())});
			}

			public String m_6082_() {
				return "meteorr";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MeteorrItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use m__layer_2, while the helmet, chestplate and boots share m__layer_1.
			return "basicx_mod:textures/models/armor/m__layer_1.png";
		}

		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The coordinates are read from the player each tick, in m_20185_, m_20186_, m_20189_
			// order. Unlike the LegendaryArmorItem helmet, this call also passes the world.
			MeteorrEvenementDeTickDuCasqueProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}

	public static class Chestplate extends MeteorrItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "basicx_mod:textures/models/armor/m__layer_1.png";
		}
	}

	public static class Leggings extends MeteorrItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "basicx_mod:textures/models/armor/m__layer_2.png";
		}
	}

	public static class Boots extends MeteorrItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "basicx_mod:textures/models/armor/m__layer_1.png";
		}
	}
}
