/*
 * Defines a SwordItem from an inline anonymous Tier of constants, with 3 and -3f passed straight
 * to the SwordItem constructor.
 */
package net.mcreator.basicxmod.item;

import net.mcreator.basicxmod.init.BasicxModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeafSwordItem extends SwordItem {
	public LeafSwordItem() {
		// A new Tier is created per construction, and its getters return fixed numbers such as
		// 100000 and 25f. Unlike the other tiers here, its m_6282_ returns Ingredient.f_43901_
		// rather than an item stack.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1));
	}
}
