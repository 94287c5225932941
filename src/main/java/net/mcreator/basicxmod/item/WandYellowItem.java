/*
 * A plain Item defined only through Item.Properties: TAB_BASICX_2 via m_41491_, 64 via m_41487_,
 * and Rarity.COMMON.
 */
package net.mcreator.basicxmod.item;

import net.mcreator.basicxmod.init.BasicxModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WandYellowItem extends Item {
	public WandYellowItem() {
		super(new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_2).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
