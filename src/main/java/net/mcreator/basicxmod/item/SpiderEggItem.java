/*
 * Spawn egg for EntityType.f_20479_, wrapped in a lambda so that it is read on demand. The egg
 * colours are -13421773 and -5963776.
 */
package net.mcreator.basicxmod.item;

import net.mcreator.basicxmod.init.BasicxModModTabs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpiderEggItem extends ForgeSpawnEggItem {
	public SpiderEggItem() {
		super(() -> EntityType.f_20479_, -13421773, -5963776, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_2));
	}
}
