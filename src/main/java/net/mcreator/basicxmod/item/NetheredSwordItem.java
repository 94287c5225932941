/*
 * Defines a sword over an anonymous Tier that returns fixed values and whose m_6282_ ingredient is
 * a stack of RED_EMERALD. The constructor hands that tier, the integer 3, the float -3f and
 * properties built on TAB_BASICX_1 straight to SwordItem, with no further overrides.
 */
package net.mcreator.basicxmod.item;

import net.mcreator.basicxmod.init.BasicxModModItems;
import net.mcreator.basicxmod.init.BasicxModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheredSwordItem extends SwordItem {
	public NetheredSwordItem() {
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
				return Ingredient.m_43927_(new ItemStack(BasicxModModItems.RED_EMERALD.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1).m_41486_());
	}
}
