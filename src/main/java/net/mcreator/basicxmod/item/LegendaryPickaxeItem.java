/*
 * Defines a PickaxeItem from an anonymous Tier with constants such as 100000, 100f and 15f, with
 * PUR_EMERALD as the m_6282_ ingredient and 1 and -3f passed to the PickaxeItem constructor.
 */
package net.mcreator.basicxmod.item;

import net.mcreator.basicxmod.init.BasicxModModItems;
import net.mcreator.basicxmod.init.BasicxModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegendaryPickaxeItem extends PickaxeItem {
	public LegendaryPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The stack is rebuilt from PUR_EMERALD.get() on every call, so the registry entry
				// must exist before the tier is queried.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BasicxModModItems.PUR_EMERALD.get())});
			}
		}, 1, -3f, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1).m_41486_());
	}
}
