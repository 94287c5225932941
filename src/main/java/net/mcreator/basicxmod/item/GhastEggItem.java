/*
 * Spawn egg that supplies EntityType.f_20453_ lazily through a lambda and uses -1 and -4342339 as
 * its colours.
 */
package net.mcreator.basicxmod.item;

import net.mcreator.basicxmod.init.BasicxModModTabs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class GhastEggItem extends ForgeSpawnEggItem {
	public GhastEggItem() {
		super(() -> EntityType.f_20453_, -1, -4342339, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_2));
	}
}
