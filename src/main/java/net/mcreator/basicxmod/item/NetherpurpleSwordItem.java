package net.mcreator.basicxmod.item;

import net.mcreator.basicxmod.init.BasicxModModItems;
import net.mcreator.basicxmod.init.BasicxModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Same constants as the other two emerald swords; only the ingredient differs. The arguments 3 and
 * -3f go directly to SwordItem.
 */
public class NetherpurpleSwordItem extends SwordItem {
	public NetherpurpleSwordItem() {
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
				// PURPLE_EMERALD is fetched lazily on each call rather than when the tier is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(BasicxModModItems.PURPLE_EMERALD.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_1).m_41486_());
	}
}
