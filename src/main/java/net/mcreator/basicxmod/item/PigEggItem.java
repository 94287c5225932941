/*
 * Spawn egg for EntityType.f_20510_, which a lambda reads lazily. It uses -1013841 and -2384997 as
 * its two egg colours.
 */
package net.mcreator.basicxmod.item;

import net.mcreator.basicxmod.init.BasicxModModTabs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class PigEggItem extends ForgeSpawnEggItem {
	public PigEggItem() {
		super(() -> EntityType.f_20510_, -1013841, -2384997, new Item.Properties().m_41491_(BasicxModModTabs.TAB_BASICX_2));
	}
}
