package net.mcreator.basicxmod.item;

import net.mcreator.basicxmod.init.BasicxModModItems;
import net.mcreator.basicxmod.init.BasicxModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tier is built from constants only; 3 and -3f are handed unchanged to SwordItem.
 */
public class NetheryellSwordItem extends SwordItem {
	public NetheryellSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// YELLOW_EMERALD is read on each call instead of once at construction.
				return Ingredient.m_43927_(new ItemStack(BasicxModModItems.YELLOW_EMERALD.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1).m_41486_());
	}
}
