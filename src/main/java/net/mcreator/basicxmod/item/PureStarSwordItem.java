/*
 * Defines a sword over an anonymous Tier with fixed values, passed to SwordItem along with 3, -3f
 * and properties built on TAB_BASICX_1. It differs from the other swords only in 100000 and 118f
 * and in its m_6282_ ingredient, a PURE_STAR stack.
 */
package net.mcreator.basicxmod.item;

import net.mcreator.basicxmod.init.BasicxModModItems;
import net.mcreator.basicxmod.init.BasicxModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PureStarSwordItem extends SwordItem {
	public PureStarSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 118f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BasicxModModItems.PURE_STAR.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1).m_41486_());
	}
}
